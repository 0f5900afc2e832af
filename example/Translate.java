import gnu.gettext.GettextResource;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Translates one message as the web apps do: loads a catalog and asks GNU gettext's runtime for the text.
 * Usage: Translate BASENAME LOCALE MSGID [MSGID_PLURAL N]
 */
public class Translate {

    public static void main(String[] args) {
        // LOCALE is a BCP 47 tag such as "ar" or "zh-TW"; getBundle throws
        // MissingResourceException if no bundle matches at all.
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]));
        // Three arguments look up a plain message; any other count must supply five, since the
        // plural branch reads args[3] and args[4].
        if (args.length == 3) {
            System.out.println(GettextResource.gettext(bundle, args[2]));
        } else {
            long n = Long.parseLong(args[4]);
            // The plural form is chosen for n before MessageFormat fills {0} with n.
            System.out.println(MessageFormat.format(GettextResource.ngettext(bundle, args[2], args[3], n), n));
        }
    }
}
