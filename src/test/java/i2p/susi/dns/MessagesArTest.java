/*
 * Checks the Arabic catalog, loaded through ResourceBundle, against GNU gettext's runtime:
 * single-message lookups, the choice among six plural forms, and the bundle's keys and header.
 * JUnit builds a fresh instance for each test, so every test gets its own bundle from the field.
 */
package i2p.susi.dns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gnu.gettext.GettextResource;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class MessagesArTest {

    private static final String RESULT = "One result for search within filtered list.";
    private static final String RESULTS = "{0} results for search within filtered list.";

    private final ResourceBundle bundle = ResourceBundle.getBundle("i2p.susi.dns.messages", new Locale("ar"));

    @Test
    public void gettextTranslatesAndLeavesUnknownMsgidAlone() {
        assertSame(messages_ar.class, bundle.getClass());
        assertEquals("أضف", GettextResource.gettext(bundle, "Add"));
        // For an unknown msgid, gettext returns the msgid itself, whereas getString on the
        // following lines throws.
        assertEquals("No such message", GettextResource.gettext(bundle, "No such message"));
        try {
            bundle.getString("No such message");
            throw new AssertionError("getString of an unknown msgid must throw");
        } catch (MissingResourceException expected) {
        }
    }

    @Test
    public void ngettextPicksTheFormOfTheArabicPluralRule() {
        String[] forms = { "لا توجد نتائج", "نتيجة واحدة للبحث في القائمة",
                "نتيجتان للبحث في القائمة", " {0} بضع نتائج للبحث في القائمة",
                "{0} العديد من نتائج البحث في القائمة", "{0} نتائج بحث في القائمة" };
        // Pairs of count and expected form index under the header's rule: 110 leaves 110%100=10,
        // within 3..10, so form 3; 11 falls in 11..99, giving form 4; 100 and 102 leave remainders
        // 0 and 2, past the n==2 test, so form 5.
        long[][] nAndForm = { { 0, 0 }, { 1, 1 }, { 2, 2 }, { 3, 3 }, { 110, 3 },
                { 11, 4 }, { 99, 4 }, { 100, 5 }, { 102, 5 } };
        for (long[] c : nAndForm)
            assertEquals("n = " + c[0], forms[(int) c[1]], GettextResource.ngettext(bundle, RESULT, RESULTS, c[0]));
        // For a plural entry, getString with the singular msgid yields the first form.
        assertEquals(forms[0], bundle.getString(RESULT));
        assertEquals(RESULTS, messages_ar.get_msgid_plural_table().get(RESULT));
    }

    @Test
    public void keysHoldTheHeaderWithItsPluralFormsAndTheMsgids() {
        assertTrue(bundle.keySet().contains(""));
        assertTrue(bundle.keySet().contains(RESULT));
        assertTrue(bundle.keySet().contains("Add"));
        assertTrue(bundle.getString("").contains("\nPlural-Forms: nplurals=6; plural=n==0 ? 0 : n==1 ? 1 : n==2 ? 2 : "
                + "n%100>=3 && n%100<=10 ? 3 : n%100>=11 && n%100<=99 ? 4 : 5;\n"));
    }
}
