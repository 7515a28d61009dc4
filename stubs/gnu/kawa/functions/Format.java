// Stand-in for Kawa's gnu.kawa.functions.Format: here only the ~A directive, which puts the next
// argument's display text in its place.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        int start = 0;
        for (int at; (at = text.indexOf("~A", start)) >= 0; start = at + 2) {
            out.append(text, start, at).append(args[next++]);
        }
        return out.append(text.substring(start)).toString();
    }
}
