/*
 * Supplies Vietnamese text for the tunnel web interface as a java.util.ResourceBundle whose keys
 * are the English source strings. A static initializer fills one Hashtable with the translations
 * once, when the class is initialized. The standard ResourceBundle lookup then reads it through
 * handleGetObject. A null result for an unknown key lets ResourceBundle.getObject move on to a
 * parent bundle, if one has been set, before it throws MissingResourceException. Every value
 * stored here is a plain String, so nothing needs unwrapping on the way out.
 */
package net.i2p.i2ptunnel.web;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Instances keep no state of their own beyond the inherited parent link; every instance reads the
 * same static table.
 */
public class messages_vi extends ResourceBundle {

    /**
     * Written only inside the static initializer and only read afterwards; because it is static it
     * is shared by all instances, and Hashtable's synchronized get and keys serve concurrent
     * readers without extra locking here.
     */
    private static final Hashtable table;

    static {
        // The map is filled in a local variable and assigned to the final field only after the
        // last put, so the field is set exactly once and always holds the complete set of entries.
        Hashtable hashtable = new Hashtable();
        // The empty key carries the catalogue header block rather than interface text; its
        // Plural-Forms line declares a single plural form.
        hashtable.put("", "Project-Id-Version: I2P\n"
+ "Report-Msgid-Bugs-To: \n"
+ "PO-Revision-Date: 2018-06-13 18:35+0000\n"
+ "Last-Translator: Sample Translator <sample.translator@mail.example>\n"
+ "Language-Team: Vietnamese (http://www.transifex.com/otf/I2P/language/vi/)\n"
+ "MIME-Version: 1.0\n"
+ "Content-Type: text/plain; charset=UTF-8\n"
+ "Content-Transfer-Encoding: 8bit\n"
+ "Language: vi\n"
+ "Plural-Forms: nplurals=1; plural=0;\n");
        // Lookups match keys exactly, including case, punctuation and spacing, so a key must equal
        // the caller's source text character for character, and Outproxy and Outproxies are
        // separate entries. Each key in this table appears once, so no later put replaces an
        // earlier one.
        hashtable.put("internal", "nội bộ");
        hashtable.put("Invalid form submission, probably because you used the 'back' or 'reload' button on your browser. Please resubmit.", "Mẫu đơn đệ nạp không đúng, có lẻ vì bạn dùng nút 'back' hay 'reload\" của trình duyệt. Xin vui lòng đệ nạp lại.");        
        hashtable.put("Configuration reloaded for all tunnels", "Nạp lại cấu hình cho mọi đường hầm");
        hashtable.put("Starting tunnel", "Bắt đầu đường hầm");
        hashtable.put("Stopping tunnel", "Ngưng đường hầm");
        hashtable.put("New Tunnel", "Đường Hầm Mới");
        hashtable.put("Port not set", "Cổng chưa cấu hình");
        hashtable.put("Standard client", "Khách thường");
        hashtable.put("IRC client", "Khách IRC");
        hashtable.put("Standard server", "Máy chủ thường");
        hashtable.put("HTTP server", "Máy chủ HTTP");
        hashtable.put("SOCKS 4/4a/5 proxy", "Proxy SOCKS 4/4a/5");
        hashtable.put("SOCKS IRC proxy", "Proxy SOCKS IRC");
        hashtable.put("CONNECT/SSL/HTTPS proxy", "Proxy nối kết/SSL/HTTPS");
        hashtable.put("IRC server", "Máy chủ IRC");
        hashtable.put("Streamr client", "Khách Streamr");
        hashtable.put("Streamr server", "Máy chủ Streamr");
        hashtable.put("HTTP bidir", "HTTP hai chiều");
        hashtable.put("Host not set", "Máy chủ chưa cấu hình");
        hashtable.put("Edit proxy settings", "Chỉnh đổi cấu hình proxy");
        hashtable.put("New proxy settings", "Cấu hình mới cho proxy");
        hashtable.put("Name", "Tên");
        hashtable.put("Type", "Loại");
        hashtable.put("Description", "Mô tả");
        hashtable.put("Target", "Điểm đến");
        hashtable.put("Access Point", "Điểm Truy Cập");
        hashtable.put("Port", "Cổng");
        hashtable.put("required", "cần có");
        hashtable.put("Host", "Máy chủ");
        hashtable.put("Reachable by", "Với được qua");
        hashtable.put("Outproxies", "Proxy ra");
        hashtable.put("Tunnel Destination", "Địa điểm Hầm đến");
        hashtable.put("b32 not recommended", "không nên dùng b32");
        hashtable.put("Shared Client", "Chia khách");
        hashtable.put("Advanced networking options", "Tùy chọn mạng cao cấp ");
        hashtable.put("Tunnel Options", "Tùy chọn hầm");
        hashtable.put("Length", "Độ dài");
        hashtable.put("Variance", "Độ khác biệt");
        hashtable.put("hop tunnel (very poor performance)", "hầm bước nhảy (hiệu xuất rất tệ)");
        hashtable.put("+/- 0-2 hop variance (not recommended)", "Khác biệt +/- 0-2 bước (không nên)");
        hashtable.put("hop variance", "khác biệt bước");
        hashtable.put("Count", "Số lượng");
        hashtable.put("Backup Count", "Số lượng trữ bị");
        // Each redundancy level is its own full-sentence key rather than one pattern with a number
        // filled in, so every count shown in the interface needs a separate entry here.
        hashtable.put("0 backup tunnels (0 redundancy, no added resource usage)", "0 hầm trữ bị (độ dư 0, không thêm tài nguyên)");
        hashtable.put("1 backup tunnel each direction (low redundancy, low resource usage)", "1 hầm trữ bị mỗi hướng (độ dư thấp, dùng tài nguyên thấp)");
        hashtable.put("2 backup tunnels each direction (medium redundancy, medium resource usage)", "2 hầm trữ bị mỗi hướng (độ dư trung bình, dùng tài nguyên trung bình)");
        hashtable.put("3 backup tunnels each direction (high redundancy, high resource usage)", "3 hầm trữ bị mỗi hướng (độ dư cao, dùng tài nguyên cao)");
        hashtable.put("backup tunnels", "hầm trữ bị");
        hashtable.put("Profile", "Hồ sơ");
        hashtable.put("Delay Connect", "Chờ nối kết");
        hashtable.put("interactive connection", "đường nối tương tác");
        hashtable.put("bulk connection (downloads/websites/BT)", "đường nối khổ to");
        hashtable.put("for request/response connections", "cho nối kết yêu cầu/phản hồi");
        hashtable.put("Router I2CP Address", "Địa chỉ Định Tuyến I2CP");
        hashtable.put("Delay tunnel open until required", "Đợi mở đường hầm cho đến khi yêu cầu");
        hashtable.put("Reduce tunnel quantity when idle", "Giảm số lượng hầm khi rổi");
        hashtable.put("Reduced tunnel count", "Số lượng đường hầm giảm");
        hashtable.put("Close tunnels when idle", "Đóng đường hầm khi rảnh rổi");
        hashtable.put("New Keys on Reopen", "Chìa khóa mới khi mở lại");
        hashtable.put("Enable", "Mở");
        hashtable.put("Disable", "Tắt");
        hashtable.put("Persistent private key", "Chìa khóa riêng bền dai");
        hashtable.put("File", "Tập tin");
        hashtable.put("Local destination", "Điểm đến nội bộ");
        hashtable.put("Local Authorization", "Cho phép nội bộ");
        hashtable.put("Username", "Tên đăng nhập");
        hashtable.put("Password", "Mật khẩu");
        hashtable.put("Outproxy Authorization", "Cho phép Outproxy");
        hashtable.put("Jump URL List", "Danh sách đường dẫn nhảy");
        hashtable.put("Custom options", "Tùy chọn tùy ý");
        hashtable.put("Cancel", "Hủy");
        hashtable.put("Delete", "Xóa");
        hashtable.put("Save", "Giữ");
        hashtable.put("(leave blank for outproxies)", "(để trống cho outproxies)");
        hashtable.put("Private key file", "Tập tin khóa riêng");
        hashtable.put("Add to local addressbook", "Thêm vô sổ địa chỉ địa phương");
        hashtable.put("Inbound", "Luồng dữ liệu vào");
        hashtable.put("Outbound", "Luồng dữ liệu ra");
        hashtable.put("Encrypt Leaseset", "Leaseset mã hóa");
        hashtable.put("Encryption Key", "Khóa mã hóa");
        hashtable.put("Generate New Key", "Tạo khóa mới");
        hashtable.put("Generate", "Kiến tạo");
        hashtable.put("Restricted Access List", "Sổ truy cập giới hạn");
        hashtable.put("Blacklist", "Sổ đen");
        hashtable.put("Whitelist", "Sổ trắng");
        hashtable.put("Access List", "Sổ truy cập");
        // The parenthesised (0=unlimited) note is part of the key itself, so this entry is found
        // only when the caller passes exactly the same wording.
        hashtable.put("Inbound connection limits (0=unlimited)", "Giới hạn đường nối vào (0=không giới hạn)");
        hashtable.put("Total", "Tổng cộng");
        hashtable.put("Max concurrent connections (0=unlimited)", "Số đường nối tối đa cùng lúc (0=không giới hạn)");
        hashtable.put("minutes", "phút");
        hashtable.put("Status Messages", "Thông báo hiện trạng");
        hashtable.put("Refresh", "Nạp lại");
        hashtable.put("Clear", "Làm sạch");
        hashtable.put("Stop All", "Ngưng tất cả");
        hashtable.put("Start All", "Bắt đầu tất cả");
        hashtable.put("Restart All", "Khởi động lại tất cả");
        hashtable.put("Points at", "Điểm ở");
        hashtable.put("Preview", "Xem trước");
        hashtable.put("Status", "Hiện trạng");
        hashtable.put("Base32 Address", "Địa chỉ Base32");
        hashtable.put("No Preview", "Không xem trước");
        hashtable.put("Starting...", "Bắt đầu...");
        hashtable.put("Stop", "Ngưng");
        hashtable.put("Running", "Đang chạy");
        hashtable.put("Stopped", "Đã ngưng");
        hashtable.put("Start", "Bắt đầu");
        hashtable.put("Destination", "Đích đến");
        hashtable.put("Hostname", "Tên máy chủ");
        hashtable.put("Standard", "Chuẩn");
        // Different keys may share one translation, as Generate and Create do; Hashtable requires
        // unique keys but places no rule on values.
        hashtable.put("Create", "Kiến tạo");
        hashtable.put("I2P Client Tunnels", "Hầm khách I2P");
        hashtable.put("Interface", "Giao diện");
        hashtable.put("Standby", "Chờ");
        // A value identical to its key still counts as a hit, so the lookup stops here and does
        // not fall back to a parent bundle.
        hashtable.put("Outproxy", "Outproxy");
        hashtable.put("none", "không có");
        hashtable.put("New client tunnel", "Đường hầm mới");
        hashtable.put("Website name", "Tên trang web");
        hashtable.put("Server", "Máy Chủ");
        hashtable.put("Default", "Mặc định");
        hashtable.put("Enabled", "Được bật lên");
        hashtable.put("Previous", "Trước");
        hashtable.put("Next", "Kế");
    
        // From this point on the map is only read, never modified.
        table = hashtable;
    }

    /**
     * Returns the translation for an exact key match, or null when the key is absent; that null is
     * what tells ResourceBundle.getObject to try the parent before throwing
     * MissingResourceException.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        return table.get(key);
    }

    /**
     * Enumerates only this table's keys, including the empty header key, and adds no keys from a
     * parent bundle.
     */
    public Enumeration getKeys() {
        return table.keys();
    }

    /**
     * Exposes the protected parent field inherited from ResourceBundle, which stays null until the
     * bundle loader or other code calls setParent.
     */
    public ResourceBundle getParent() {
        return parent;
    }

}
