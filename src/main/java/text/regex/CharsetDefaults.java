/*
 * Resolves charsets once when the class loads and keeps only UTF-8, in UTF8.
 */
package text.regex;

import java.nio.charset.Charset;

import runtime.Checks;

public abstract class CharsetDefaults {
    public static final Charset UTF8;
    /**
     * Volatile, so a write by one thread is seen by others; this class never assigns this field or
     * fallbackCharset.
     */
    public static volatile Charset defaultCharset;
    public static volatile Charset fallbackCharset;

    static {
        Charset charset = Charset.forName("UTF-8");
        Checks.checkValueNotNull("forName(...)", charset);
        UTF8 = charset;
        // The UTF-16 variants, US-ASCII and ISO-8859-1 are looked up and null-checked but not
        // stored; Charset.forName throws on an unsupported name, which would fail class
        // initialization.
        charset = Charset.forName("UTF-16");
        Checks.checkValueNotNull("forName(...)", charset);
        charset = Charset.forName("UTF-16BE");
        Checks.checkValueNotNull("forName(...)", charset);
        charset = Charset.forName("UTF-16LE");
        Checks.checkValueNotNull("forName(...)", charset);
        charset = Charset.forName("US-ASCII");
        Checks.checkValueNotNull("forName(...)", charset);
        charset = Charset.forName("ISO-8859-1");
        Checks.checkValueNotNull("forName(...)", charset);
    }
}
