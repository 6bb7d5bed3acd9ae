// Stand-in for the ESC/POS printer library's markup tag parser under the invented name app.markup.Tag.
package app.markup;

import java.util.Hashtable;

/**
 * One tag of the receipt markup, e.g. {@code <font size='big'>} or {@code </b>}: its name without
 * the slash, whether it closes, and its attributes (values in single or double quotes).
 */
public final class Tag {
    public final Object name;
    public final Object attributes;
    public final boolean closing;

    /** text is the whole tag from "<" to ">"; mode is the parser's mode (1 = receipt markup). */
    public Tag(String text, int mode) {
        String body = text.substring(1, text.length() - 1).trim();
        closing = body.startsWith("/");
        if (closing) {
            body = body.substring(1).trim();
        }
        int space = body.indexOf(' ');
        name = space == -1 ? body : body.substring(0, space);
        Hashtable<String, String> found = new Hashtable<>();
        String rest = space == -1 ? "" : body.substring(space + 1);
        int index = 0;
        while (index < rest.length()) {
            int equals = rest.indexOf('=', index);
            if (equals == -1) {
                break;
            }
            String key = rest.substring(index, equals).trim();
            int start = equals + 1;
            while (start < rest.length() && rest.charAt(start) == ' ') {
                start++;
            }
            if (start >= rest.length()) {
                break;
            }
            char quote = rest.charAt(start);
            int end;
            String value;
            if (quote == '\'' || quote == '"') {
                end = rest.indexOf(quote, start + 1);
                if (end == -1) {
                    end = rest.length();
                }
                value = rest.substring(start + 1, end);
                end++;
            } else {
                end = rest.indexOf(' ', start);
                if (end == -1) {
                    end = rest.length();
                }
                value = rest.substring(start, end);
            }
            if (!key.isEmpty()) {
                found.put(key, value);
            }
            index = end;
        }
        attributes = found;
    }

    public boolean hasAttribute(String key) {
        return ((Hashtable<?, ?>) attributes).containsKey(key);
    }

    public String attribute(String key) {
        return (String) ((Hashtable<?, ?>) attributes).get(key);
    }
}
