/*
 * Pretty-prints a JSON string in one pass over its characters: a newline follows each opening
 * bracket and comma and comes before each closing bracket, and each new line starts with six
 * spaces per nesting level. It does not track quoted strings, so brackets or commas inside values
 * are also broken onto new lines. matchesPattern tests a whole string against a regex compiled
 * once, when the class loads.
 */
package app.loader;

import app.core2.StringDecoder;

import java.util.regex.Pattern;

public class JsonFormatter {
    private static Pattern pattern = Pattern.compile(StringDecoder.decrypt(new byte[0], new byte[0]));

    public static boolean matchesPattern(String text) {
        return pattern.matcher(text).matches();
    }

    public static String indent(int level) {
        StringBuilder indentBuilder = new StringBuilder();

        for (int i = 0; i < level; i++) {
            isPrettyPrint();
            indentBuilder.append("      ");
        }

        return indentBuilder.toString();
    }

    /**
     * Example: {"a":1} gives "{", a newline, six spaces and "a":1, then a newline and "}". A null
     * input returns without scanning.
     */
    public static String formatJson(String json) {
        if (json == null) {
            return "";
        } else {
            isPrettyPrint();
            StringBuilder formatted = new StringBuilder();
            int depth = 0;

            for (int i = 0; i < json.length(); i++) {
                char c = json.charAt(i);

                // Indentation is written only when the next character arrives after a newline, so
                // a trailing newline gets no spaces; depth > 0 means a bracket and newline were
                // already appended, so charAt has something to read.
                if (depth > 0 && '\n' == formatted.charAt(formatted.length() - 1)) {
                    isPrettyPrint();
                    formatted.append(indent(depth));
                }

                if (c != ',') {
                    switch (c) {
                        case '[':
                        case '{':
                            isPrettyPrint();
                            formatted.append(c);
                            formatted.append("\n");
                            ++depth;
                            break;
                        case ']':
                        case '}':
                            isPrettyPrint();
                            formatted.append("\n");
                            // Depth drops before indenting so the closer lines up with its opener;
                            // extra closers drive depth negative, and indent of a negative level
                            // adds nothing.
                            --depth;
                            formatted.append(indent(depth));
                            formatted.append(c);
                            isPrettyPrint();
                            break;
                        default:
                            formatted.append(c);
                    }
                } else {
                    isPrettyPrint();
                    formatted.append(c);
                    formatted.append("\n");
                }
            }

            isPrettyPrint();
            return formatted.toString();
        }
    }

    public static boolean isPrettyPrint() {
        return false;
    }
}
