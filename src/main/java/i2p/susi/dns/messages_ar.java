/*
 * Supplies Arabic translations of SusiDNS address-book interface text as a ResourceBundle backed
 * by one Hashtable that the static initializer fills once. Keys are the English message ids, and
 * values are either a translated String or, for the single plural message, a String array of six
 * forms. Ordinary text is resolved through handleGetObject, which ResourceBundle's getString and
 * getObject call. Plural-aware callers can take the raw array from lookup, pick an index with
 * pluralEval(n), and find the plural id through get_msgid_plural_table.
 */
package i2p.susi.dns;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Needs no constructor logic because all data lives in the shared static table, so every instance
 * answers the same lookups.
 */
public class messages_ar extends ResourceBundle {
	/**
	 * Raw Hashtable holding both String and String[] values; it is written only during class
	 * initialization and afterwards only read by lookup, handleGetObject and getKeys.
	 */
	private static final Hashtable table;
	static {
		// Built in a local variable and published to the final field only after the last put, so
		// the field is never seen half filled.
		Hashtable hashtable = new Hashtable();
		// The empty-string key holds the catalog header, not a user message; its Plural-Forms line
		// declares six forms, and pluralEval reproduces that formula in Java.
		hashtable.put("",
			"Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2018-06-13 18:36+0000\nLast-Translator: sample_translator\nLanguage-Team: Arabic (http://www.transifex.com/otf/I2P/language/ar/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: ar\nPlural-Forms: nplurals=6; plural=n==0 ? 0 : n==1 ? 1 : n==2 ? 2 : n%100>=3 && n%100<=10 ? 3 : n%100>=11 && n%100<=99 ? 4 : 5;\n");
		hashtable.put("Host name \"{0}\" contains illegal character {1}",
			"اسم العنوان \"{0}\" يحتوي على حرف غيرصالح {1}");
		hashtable.put("Host name cannot start with \"{0}\"",
			"لا يمكن ان يبدأ اسم العنوان ب \"{0}\"");
		hashtable.put("Host name cannot end with \"{0}\"",
			"لا يمكن ان ينتهي اسم العنوان ب \"{0}\"");
		hashtable.put("Host name cannot contain \"{0}\"",
			"لا يمكن ان يحتوي اسم العنوان على \"{0}\"");
		hashtable.put(
			"Host name \"{0}\" requires conversion to ASCII but the conversion library is unavailable in this JVM",
			"اسم العنوان \"{0}\" يحتاج للتحويل إلى صيغة آسكي ولكن برنامج التحويل غير متوفر.");
		hashtable.put("None", "لاشيئ");
		hashtable.put("Hashcash", "هاشكاش");
		hashtable.put("Hidden", "مختفي");
		hashtable.put("Signed", "موقع");
		hashtable.put("Key", "مفتاح");
		// Translations keep the {0} and {1} placeholders of their keys, so argument substitution
		// done after lookup still works on the Arabic text.
		hashtable.put("Type {0}", "نوع {0}");
		// plural entry: one translation per form, indexed by pluralEval
		hashtable.put("One result for search within filtered list.",
			new String[] { "لا توجد نتائج", "نتيجة واحدة للبحث في القائمة",
				"نتيجتان للبحث في القائمة", " {0} بضع نتائج للبحث في القائمة",
				"{0} العديد من نتائج البحث في القائمة", "{0} نتائج بحث في القائمة" });
		hashtable.put("Showing {0} of {1}", "اظهار {0} من {1}");
		hashtable.put("Add", "أضف");
		hashtable.put("Replace", "عوض");
		hashtable.put("Destination added for {0}.", "تم اضافة الوجهة الى {0}.");
		hashtable.put("Destination changed for {0}.", "تم تغيير الوجهة الى {0}.");
		hashtable.put("Invalid Base 64 destination.", "باطلة Base 64 وجهة.");
		hashtable.put("Please enter a host name and destination",
			"قم بادخال اسم المضيف والوجهة");
		hashtable.put("Delete Entry", "حذف العنصر");
		hashtable.put("Delete Selected", "حذف");
		hashtable.put("Destination {0} deleted.", "وجهة {0} محذوفة.");
		hashtable.put("No entries selected to delete.", "لم يتم اختيار عنصر للحذف");
		hashtable.put("Address book saved.", "تم حفظ دفتر العناوين");
		hashtable.put("ERROR: Could not write addressbook file.",
			"خطأ: لم يتم حفظ دفتر العناوين");
		hashtable.put("Invalid form submission, probably because you used the \"back\" or \"reload\" button on your browser. Please resubmit.",
			"فشل في الارسال، ربما لاستعمال زر \"رجوع\" او  \"أنعش\". قم بالارسال مرة أخرى.");
		hashtable.put("Save", "حفظ");
		hashtable.put("Configuration saved.", "حفظ الخيارات");
		hashtable.put("Reload", "أعد تشغيل");
		hashtable.put("Configuration reloaded.", "اعادة تحميل الاعدادات");
		hashtable.put("{0} address book in {1} database",
			"{0} دفتر عناوين في {1} قاعدة البيانات");
		hashtable.put("Manually added via SusiDNS",
			"محذوف يدويا عن طريق SusiDNS");
		hashtable.put("Subscriptions saved, updating addressbook from subscription sources now.",
			"تم حفظ الاشتراكات وتحديث دفتر العناوين من مصادر اشتراك الآن.");
		hashtable.put("Subscriptions saved.", "تم حفظ الاشتراك.");
		hashtable.put("Subscriptions reloaded.", "تم اعادة تحميل الاشتراك.");
		hashtable.put("address book", "دفتر العناوين");
		hashtable.put("Overview", "نظرة عامة");
		hashtable.put("Router", "موجه");
		hashtable.put("Published", "تم نشره منذ");
		hashtable.put("Subscriptions", "اشتراك");
		hashtable.put("Configuration", "خيارات");
		hashtable.put("Address book", "دفتر العناوين");
		hashtable.put("Storage", "تخزين");
		hashtable.put("Current filter", "الترشيح الحالي");
		hashtable.put("clear filter", "الغاء الترشيح");
		hashtable.put("Filter", "ترشيح");
		hashtable.put("other", "أخر");
		hashtable.put("all", "جمبع");
		hashtable.put("Search", "بحث");
		hashtable.put("Destination", "الوجهة");
		hashtable.put("More information on this entry", "المزيد من المعلومات حول هذا العنصر");
		hashtable.put("details", "تفاصيل");
		hashtable.put("Mark for deletion", "اختر للحذف");
		hashtable.put("Cancel", "الغاء");
		hashtable.put("This address book is empty.", "هذا دفتر العناوين فارغ");
		hashtable.put("Add new destination", "أضف وجهة جديدة");
		hashtable.put("configuration", "خيارات");
		hashtable.put("File location", "عنوان الملف");
		hashtable.put("Hints", "إشارة");
		// Each doubled backslash is a Java escape that yields one backslash, so the key must match
		// the English text with single backslashes.
		hashtable.put("File and directory paths here are relative to the addressbook's working directory, which is normally ~/.i2p/addressbook/ (Linux) or %APPDATA%\\I2P\\addressbook\\ (Windows).",
			"عنوان الملف والمجلد نسبي الى مجلد دفتر العناوين، الذي عادة هو ~/.i2p/addressbook/ (Linux) or %APPDATA%\\I2P\\addressbook\\ (Windows).");
		hashtable.put("If you want to manually add lines to an addressbook, add them to the private or master addressbooks.",
			"اذا اردت اضافة العناوين الى دفتر العناوين، اضفها مباشرة الى دفتر العناوين الرئيسي.");
		hashtable.put("The router addressbook and the published addressbook are updated by the addressbook application.",
			"يتم تحديث دفتر العناوين الخاص و  دفتر العناوين العمومي من طرف تطبيق  دفتر العناوين.");
		hashtable.put("When you publish your addressbook, ALL destinations from the master and router addressbooks appear there.",
			"عندما تنشر دفتر العناوين، ستظهر جميع المواقع هنا.");
		hashtable.put("Use the private addressbook for private destinations, these are not published.",
			"استعمل دفتر العناوين الخاص من أجل العناوين الخاصة التي لن يتم نشرها.");
		hashtable.put("Options", "خيارات");
		hashtable.put("File containing the list of subscriptions URLs (no need to change)",
			"ملف يحتوي على قائمة الاشتراكات");
		hashtable.put("Update interval in hours",
			"تحديث الفاصل الزمني في ساعات");
		hashtable.put("Your public hosts.txt file (choose a path within your webserver document root)",
			"hosts.txt ملف");
		hashtable.put("Your hosts.txt (don't change)", "hosts.txt (ﻻتغير)");
		hashtable.put("Your personal addressbook, these hosts will be published",
			"سيتم نشر هذه العناوين");
		hashtable.put("Your private addressbook, it is never published",
			"دفتر عناوينك الخاص، لن يتم نشره");
		hashtable.put("Port for your eepProxy (no need to change)",
			"رقم منفذ eepProxy (ﻻ حاجة للتغيير)");
		hashtable.put("Hostname for your eepProxy (no need to change)",
			"عنوان لـ eepProxy");
		hashtable.put("Whether to update the published addressbook",
			"تعديل دفتر العناوين المنشور");
		hashtable.put("File containing the etags header from the fetched subscription URLs (no need to change)",
			"ملف يحتوي على قائمة عناوين الاشتراك");
		hashtable.put("File containing the modification timestamp for each fetched subscription URL (no need to change)",
			"ملف يحتوي على تاريخ التحديث");
		hashtable.put("File to log activity to (change to /dev/null if you like)",
			"ملف لحفظ الأخطاء");
		hashtable.put("addressbook", "دفتر العناوين");
		hashtable.put("Address Helper", "وصلة مساعدة");
		hashtable.put("link", "وصلة");
		hashtable.put("Public Key", "مفتاح علني");
		hashtable.put("Signing Key", "مفتاح التوقيع");
		hashtable.put("Source", "المصدر");
		hashtable.put("Added Date", "التاريخ");
		hashtable.put("Last Modified", "أخر تحديث");
		hashtable.put("Notes", "   1. مسودة");
		hashtable.put("Introduction", "تقديم");
		hashtable.put("What is the addressbook?",
			"ماهو دفتر العناوين؟");
		hashtable.put("The addressbook application is part of your I2P installation.",
			"تطبيق دفتر العناوين هو ضمن مجموعة برامج i2p");
		hashtable.put("It regularly updates your hosts.txt file from distributed sources or \"subscriptions\".",
			"يقوم بتحديث ملف hosts.txt من عدة مصادر");
		hashtable.put("How does the addressbook application work?",
			"كيف يشتغل دفتر العناوين؟");
		hashtable.put("The addressbook application regularly polls your subscriptions and merges their content into your \"router\" address book.",
			"دفتر العناوين الخاص بك يقوم بستمرار من الحصول على الاشتراكات و حفظ العناولن الجديدة في ملف hosts.txt.");
		hashtable.put("Then it merges your \"master\" address book into the router address book as well.",
			"ثم اضافة العناوين الى دفتر العناوين الرئيسي أيضا.");
		hashtable.put("If configured, the router address book is now written to the \"published\" address book, which will be publicly available if you are running an eepsite.",
			"اذا قمت بالاختيار، سيتم نشر دفتر العناوين العام الذي يستطيع الأخرون الوصول اليه.");
		hashtable.put("Hosts in the private address book can be accessed by you but their addresses are never distributed to others.",
			"العناوين في دفتر العناوين الخاص لايمكن الوصول اليها من طرف الآخرين. ");
		hashtable.put("The private address book can also be used for aliases of hosts in your other address books.",
			"ويمكن أيضا أن تستعمل دفتر العناوين الخاص  لأجل الأسماء المستعارة لأخرى الخاصة بك.");
		hashtable.put("subscriptions", "اشتراك");
		hashtable.put("The subscription file contains a list of i2p URLs.",
			"ملف الاشتراك يحتوي على قائمة مواقع i2p.");
		hashtable.put("The addressbook application regularly checks this list for new eepsites.",
			"دفتر العناوين تقوم يستمرار بالتحقق من قائمة eepsites.");
		hashtable.put("Those URLs refer to published hosts.txt files.",
			"هذه العناوين لملف hosts.txt.");
		hashtable.put("So it is a good idea to add additional subscriptions to sites that have the latest addresses.",
			"انها فكرة جيدة لإضافة اشتراكات إضافية إلى المواقع التي تحتوي على أحدث العناوين.");
		hashtable.put("See the FAQ for a list of subscription URLs.",
			"أنظر الأسئلة الشائعة للخصول على قائمة بالعناوين");
		// Assigned last so that the table holds every entry above before any method can read it.
		table = hashtable;
	}

	/**
	 * Builds a new one-entry table on every call, mapping the singular message id to its plural
	 * id; callers get their own copy and can change it without touching the bundle.
	 */
	public static final Hashtable get_msgid_plural_table() {
		Hashtable hashtable = new Hashtable();
		hashtable.put("One result for search within filtered list.","{0} results for search within filtered list.");
		return hashtable;

	}

	/**
	 * Unlike handleGetObject, this returns the stored value unchanged, so for the plural key the
	 * caller receives the full six-element array to index with pluralEval; absent keys give null.
	 */
	public Object lookup(String key) {
		return table.get(key);
	}

	/**
	 * Called by ResourceBundle.getObject and getString; a null result makes ResourceBundle search
	 * the parent bundle and then throw MissingResourceException if none has the key.
	 */
	@Override
	public Object handleGetObject(String key) throws MissingResourceException {
		// A plain String value passes through unchanged; only array values are reduced below.
		Object obj = table.get(key);
		// plural entries resolve to their first form
		if (obj instanceof String[])
			obj = ((String[]) obj)[0];
		// Returning the array's element 0 lets getString, which requires a String, succeed on the
		// plural key instead of failing on a String[].
		return obj;
	}

	/**
	 * Lists only this table's keys, including the empty header key and the plural key, and not any
	 * keys from a parent bundle.
	 */
	@Override
	public Enumeration getKeys() {
		return table.keys();
	}

	/**
	 * Maps a count to an index into the six-element plural array. Examples: 0, 1 and 2 give 0, 1
	 * and 2; 5 and 105 give 3; 13 and 250 give 4; 100, 101 and 102 give 5, because only exact 0, 1
	 * and 2 take the first three branches.
	 */
	public static long pluralEval(long n) {
		// Exact checks come first, so small counts take their own forms before the modulo tests
		// apply to larger numbers.
		if (n == 0L)
			return 0;
		if (n == 1L)
			return 1;
		if (n == 2L)
			return 2;
		// Java's remainder keeps the sign of n, so a negative count such as -3 yields -3 here,
		// fails both ranges and falls through to 5.
		if (n % 100L >= 3L && n % 100L <= 10L)
			return 3L;
		// Together with the previous test this covers remainders 3 to 99; what reaches the final
		// else is a remainder of 0, 1 or 2 for counts above 2, such as 100, 201 or 302, and any
		// negative count.
		if (n % 100L >= 11L && n % 100L <= 99L)
			return 4L;
		else
			return 5L;
	}

	/**
	 * Exposes ResourceBundle's protected parent field, which stays null unless the bundle-loading
	 * chain or setParent assigned a fallback bundle.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
