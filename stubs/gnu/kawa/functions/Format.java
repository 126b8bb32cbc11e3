// Stand-in for Kawa 1.x gnu.kawa.functions.Format: formatToString with the ~A directive, which
// puts in the display form of the next argument.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int offset, Object... args) {
        String format = args[offset].toString();
        StringBuilder text = new StringBuilder();
        int next = offset + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                text.append(args[next++]);
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
