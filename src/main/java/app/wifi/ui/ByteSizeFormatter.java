package app.wifi.ui;

import app.compat.SizeTimeFormatter;
import app.device.AppUtils;
import util.format.SizeFormatter;

/**
 * Byte and duration texts under the names some screens use; each hands on to the formatter the
 * other screens call for the same text.
 */
public final class ByteSizeFormatter {

    private ByteSizeFormatter() {
    }

    /** Whole units without a space, 1024-based: "512B", "3KB", "20MB", "1.5G". */
    public static String formatBytesCompact(long bytes) {
        return SizeFormatter.formatShortSize(bytes);
    }

    /** One decimal and the unit after a space, 1024-based: "1.5 KB", "5.0 MB". */
    public static String formatBytesShort(long bytes) {
        return AppUtils.formatBytes(bytes);
    }

    /** Milliseconds as days, hours, minutes and seconds, e.g. "1分钟 5秒". */
    public static String formatMillis(long millis) {
        return SizeFormatter.formatDuration(millis);
    }

    /** Binary units that keep the sign of the value: "-1.5 MiB". */
    public static String formatSignedBytes(long bytes) {
        return SizeTimeFormatter.formatBinarySize(bytes);
    }
}
