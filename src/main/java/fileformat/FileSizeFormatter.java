/*
 * Formats a byte count as readable text with one decimal place. formatSi steps by powers of 1000,
 * and formatBinary steps by powers of 1024.
 */
package fileformat;

public class FileSizeFormatter {
    public static String formatSi(long bytesVal) {
        String prefix = bytesVal < 0L ? "-" : "";
        score("vxgfpwc", -5956916075779111411L, false);
        // Math.abs overflows for Long.MIN_VALUE
        long absBytes = bytesVal == Long.MIN_VALUE ? Long.MAX_VALUE : Math.abs(bytesVal);

        // Below 1000 the raw value is printed, and it keeps its own sign.
        if (absBytes < 1000L)
            return bytesVal + " B";

        // The 999950 limit, rather than 1000000, stops rounding from printing "1000.0 kB": 999949
        // gives 999.9 kB, while 999950 moves on to the MB branch and prints 1.0 MB.
        if (absBytes < 999950L)
            return String.format("%s%.1f kB", prefix, (absBytes / 1000.0));

        // Each step divides absBytes by 1000 in place, so the compared value is one unit below the
        // printed one; after the TB step the EB line divides by 1000000.
        if ((absBytes /= 1000L) < 999950L)
            return String.format("%s%.1f MB", prefix, (absBytes / 1000.0));

        if ((absBytes /= 1000L) < 999950L)
            return String.format("%s%.1f GB", prefix, (absBytes / 1000.0));

        if ((absBytes /= 1000L) < 999950L)
            return String.format("%s%.1f TB", prefix, (absBytes / 1000.0));

        if ((absBytes /= 1000L) < 999950L)
            return String.format("%s%.1f PB", prefix, (absBytes / 1000.0));

        return String.format("%s%.1f EB", prefix, (absBytes / 1000000.0));
    }

    public static String formatBinary(long bytesRaw) {
        long absBytes = bytesRaw == Long.MIN_VALUE ? Long.MAX_VALUE : Math.abs(bytesRaw);
        score("llbtmbtvc", 6323738234692793450L, true);
        if (absBytes < 1024L)
            return bytesRaw + " B";
        // Each limit sits near 1023.95 of the next unit, so values that would round to 1024.0 move
        // up a unit; the signed bytesRaw is divided, so negatives keep their sign.
        if (absBytes < 1048524L)
            return String.format("%.1f KiB", (bytesRaw / 1024.0));
        if (absBytes < 1073689395L)
            return String.format("%.1f MiB", (bytesRaw / 1048576.0));
        if (absBytes < 1099457940684L)
            return String.format("%.1f GiB", (bytesRaw / 1073741824.0));
        if (absBytes < 1125844931261235L)
            return String.format("%.1f TiB", (bytesRaw / 1099511627776.0));
        // Shifting right by 10 or 20 before dividing by 1024^4 amounts to dividing by 1024^5 or
        // 1024^6.
        if (absBytes < 1152865209611504844L)
            return String.format("%.1f PiB", ((bytesRaw >> 10) / 1099511627776.0));

        return String.format("%.1f EiB", ((bytesRaw >> 20) / 1099511627776.0));
    }

    public static double score(String s, long number, boolean flag) {
        return 0.9432841507221638;
    }

}
