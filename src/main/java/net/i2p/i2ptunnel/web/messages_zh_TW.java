/*
 * Supplies Traditional Chinese (Taiwan) text for the tunnel web interface as a ResourceBundle
 * built from one static Hashtable at class initialization. It adds plural support: an entry may
 * hold a String[] of forms, get_msgid_plural_table links a singular source string to its plural
 * source string, and pluralEval picks the array index for a count. getString goes through
 * handleGetObject, which unwraps arrays, while lookup returns the raw value.
 */
package net.i2p.i2ptunnel.web;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_zh_TW extends ResourceBundle {

    private static final Hashtable table;

    static {
        Hashtable hashtable = new Hashtable();
        // The header's Plural-Forms line declares one form with index 0 for every count, which
        // pluralEval mirrors.
        hashtable.put("", "Project-Id-Version: I2P\n"
+ "Report-Msgid-Bugs-To: \n"
+ "PO-Revision-Date: 2018-06-13 18:35+0000\n"
+ "Last-Translator: Demo Translator <demo.translator@mail.example>\n"
+ "Language-Team: Chinese (Taiwan) (http://www.transifex.com/otf/I2P/language/zh_TW/)\n"
+ "MIME-Version: 1.0\n"
+ "Content-Type: text/plain; charset=UTF-8\n"
+ "Content-Transfer-Encoding: 8bit\n"
+ "Language: zh_TW\n"
+ "Plural-Forms: nplurals=1; plural=0;\n");
        hashtable.put("internal", "內部");
        // Stored as a one-element String[] because this key has a plural source string; element 0
        // serves every count, since only one form exists.
        hashtable.put("{0} inbound, {0} outbound tunnel", new String[] { "{0}進站，{0}出站隧道" });
        hashtable.put("lower bandwidth and reliability", "較低的頻寬和穩定性");
        hashtable.put("standard bandwidth and reliability", "正常的頻寬和穩定性");
        hashtable.put("higher bandwidth and reliability", "較高的頻寬和穩定性");
        hashtable.put("Tunnels are not initialized yet, please reload in two minutes.", "隧道尚未初始化，請在兩分鐘內重整。");        
        hashtable.put("Invalid form submission, probably because you used the 'back' or 'reload' button on your browser. Please resubmit.", "表單提交無效，可能的原因是您使用了「後退」或「重新整理」按鈕。請重新提交。");        
        hashtable.put("If the problem persists, verify that you have cookies enabled in your browser.", "如果問題持續出現，請檢查您的瀏覽器是否已啟用cookie。");        
        hashtable.put("Configuration reloaded for all tunnels", "設定已為所有隧道重整");
        hashtable.put("Starting tunnel", "隧道開啟中");
        hashtable.put("Stopping tunnel", "隧道終止中");
        hashtable.put("New Tunnel", "新隧道");
        hashtable.put("Port not set", "埠口未設置");
        hashtable.put("Invalid port", "無效埠");
        hashtable.put("Warning - ports less than 1024 are not recommended", "警告 - 不推薦使用 1024 以下的埠");
        hashtable.put("Warning - duplicate port", "警告 - 埠口重覆");
        hashtable.put("Standard client", "標準客戶端");
        hashtable.put("HTTP/HTTPS client", "HTTP/HTTPS 客戶端");
        hashtable.put("IRC client", "IRC客戶端");
        hashtable.put("Standard server", "標準伺服器");
        hashtable.put("HTTP server", "HTTP 伺服器");
        hashtable.put("SOCKS 4/4a/5 proxy", "SOCKS 4/4a/5 的代理");
        hashtable.put("SOCKS IRC proxy", "SOCKS IRC 代理");
        hashtable.put("CONNECT/SSL/HTTPS proxy", "CONNECT/SSL/HTTPS 代理");
        hashtable.put("IRC server", "IRC 伺服器");
        hashtable.put("Invalid address", "無效地址");
        hashtable.put("Hidden Services Manager", "隱身服務管理器");
        hashtable.put("Name", "名稱");
        hashtable.put("Type", "類型");
        hashtable.put("Description", "描述");
        hashtable.put("Target", "目標");
        hashtable.put("Outproxies", "連外代理");
        hashtable.put("SSL Outproxies", "SSL 的連外代理");
        hashtable.put("Length", "長度");
        hashtable.put("Count", "計數");
        hashtable.put("Profile", "個人資料");
        hashtable.put("Enable", "啟用");
        hashtable.put("Disable", "禁用");
        hashtable.put("Username", "使用者名稱");
        hashtable.put("Password", "密碼");
        hashtable.put("Cancel", "取消");
        hashtable.put("Delete", "刪除");
        hashtable.put("Save", "儲存");
        hashtable.put("(leave blank for outproxies)", "（連外代理部分保持空白）");
        hashtable.put("Add to local addressbook", "新增到本地地址簿");
        hashtable.put("Inbound", "入站");
        hashtable.put("Outbound", "出站");
        hashtable.put("Encryption Key", "加密金鑰");
        hashtable.put("Total", "總計");
        hashtable.put("minutes", "分鐘");
        hashtable.put("Refresh", "重新整理");
        hashtable.put("Clear", "清空");
        hashtable.put("Status", "狀態");
        hashtable.put("Control", "控制項");
        hashtable.put("Stop", "停止");
        hashtable.put("Start", "啟動");
        hashtable.put("Destination", "目標");
        hashtable.put("Hostname", "主機名");
        hashtable.put("Standard", "標準");
        hashtable.put("none", "無");
        hashtable.put("Server", "伺服器");
        hashtable.put("Default", "預設");
        hashtable.put("Enabled", "啟用");
        hashtable.put("I2P webserver (eepsite)", "匿名主頁伺服器(eepsite)");
        hashtable.put("Tunnel type", "隧道類型");
        hashtable.put("Previous", "前一個");
        hashtable.put("Next", "下一個");
        
        table = hashtable;
    }
    
    /**
     * Builds a fresh Hashtable on each call, so callers get their own copy; its one entry maps the
     * singular tunnel-count key to its plural English text.
     */
    public static final Hashtable get_msgid_plural_table() {
        Hashtable ht = new Hashtable();
    	ht.put("{0} inbound, {0} outbound tunnel", "{0} inbound, {0} outbound tunnels");
        return ht;
    }
    
    /**
     * Returns the raw stored value, either a String or a String[], or null when absent; unlike
     * handleGetObject it never unwraps arrays and never consults a parent.
     */
    public Object lookup(String key) {
        if(table.containsKey(key))
            return table.get(key);
        else
            return null;
    }

    /**
     * Unwraps a String[] to element 0 so ResourceBundle.getString, which casts the result to
     * String, also works on plural entries; a missing key yields null so that the parent is tried.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        Object o = table.get(key);
        return o instanceof String[] ? ((String[])o)[0] : o;
    }

    /**
     * Only this bundle's own keys, with no parent keys merged in.
     */
    public Enumeration getKeys() {
        return table.keys();
    }
    
    /**
     * Maps every count to form index 0; for example, n = 1 and n = 5 both select element 0 of a
     * plural array.
     */
    public static long pluralEval(long n) {
    	return 0;
    }

    /**
     * Returns the inherited protected parent link, which is null until setParent is called.
     */
    public ResourceBundle getParent() {
        return parent;
    }

}
