/*
 * Checks the Vietnamese and Taiwanese Chinese catalogs under one base name through gettext and
 * ngettext, plus their header keys. Both headers declare a single plural form, so the count never
 * changes the translation.
 */
package net.i2p.i2ptunnel.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gnu.gettext.GettextResource;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class MessagesTest {

    private static final String BASE_NAME = "net.i2p.i2ptunnel.web.messages";
    private static final String TUNNEL = "{0} inbound, {0} outbound tunnel";
    private static final String TUNNELS = "{0} inbound, {0} outbound tunnels";

    private final ResourceBundle vi = ResourceBundle.getBundle(BASE_NAME, new Locale("vi"));
    /**
     * Locale.TAIWAN is language zh with country TW, so the lookup resolves to the messages_zh_TW
     * class.
     */
    private final ResourceBundle zhTW = ResourceBundle.getBundle(BASE_NAME, Locale.TAIWAN);

    @Test
    public void vietnameseGettextTranslates() {
        assertSame(messages_vi.class, vi.getClass());
        assertEquals("Kế", GettextResource.gettext(vi, "Next"));
    }

    @Test
    public void chineseTaiwanGettextTranslates() {
        assertSame(messages_zh_TW.class, zhTW.getClass());
        assertEquals("下一個", GettextResource.gettext(zhTW, "Next"));
    }

    @Test
    public void chineseTaiwanNgettextHasOneFormForAnyCount() {
        // With plural=0, every count, including 0, maps to form 0, so one string is expected for
        // each n.
        for (long n : new long[] { 0, 1, 3 })
            assertEquals("{0}進站，{0}出站隧道", GettextResource.ngettext(zhTW, TUNNEL, TUNNELS, n));
        assertEquals(TUNNELS, messages_zh_TW.get_msgid_plural_table().get(TUNNEL));
    }

    @Test
    public void keysHoldTheHeaderWithItsPluralFormsAndTheMsgids() {
        for (ResourceBundle bundle : new ResourceBundle[] { vi, zhTW }) {
            assertTrue(bundle.keySet().contains(""));
            assertTrue(bundle.keySet().contains("Next"));
            assertTrue(bundle.getString("").contains("\nPlural-Forms: nplurals=1; plural=0;\n"));
        }
        // Only the Taiwanese bundle is checked for the plural msgid key.
        assertTrue(zhTW.keySet().contains(TUNNEL));
    }
}
