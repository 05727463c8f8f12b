/* Stand-in for Kawa 1.x's gnu.kawa.functions.Format: only the ~A directive. */
package gnu.kawa.functions;

public class Format {
    /**
     * Only ~A here and column is ignored; Kawa's format knows many directives.
     */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        int start = 0;
        for (int at; (at = format.indexOf("~A", start)) >= 0; start = at + 2) {
            out.append(format, start, at).append(args[next++]);
        }
        return out.append(format.substring(start)).toString();
    }
}
