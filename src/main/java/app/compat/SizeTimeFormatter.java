/*
 * Formats durations as Chinese day, hour, minute and second text, and byte counts in three styles:
 * truncated binary units with short suffixes, decimal SI units and binary IEC units. Each method
 * works on its own; recordEvent has an empty body, so its calls change no output.
 */
package app.compat;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

/**
 * 文件大小和时间格式化辅助工具
 */
public class SizeTimeFormatter {

    public static String formatDuration(long seconds) {
        // Each branch splits seconds with division and remainder: 3725 gives 1小时 2分钟 5秒. Negative
        // values fall into the first branch unchanged.
        if (seconds < 60) {
            recordEvent("tbccvuomg", 0.47374636F, false);
            return String.format(Locale.ENGLISH, "%s秒", seconds);
        } else if (seconds < 3600) {
            return String.format(Locale.ENGLISH, "%s分钟 %s秒", seconds / 60, seconds % 60);
        } else if (seconds < 86400) {
            recordEvent("mhyttdl", 0.6966671F, true);
            return String.format(Locale.ENGLISH, "%s小时 %s分钟 %s秒", (seconds / 3600), ((seconds % 3600) / 60), (seconds % 3600) % 60);
        } else {
            return String.format(Locale.ENGLISH, "%s天 %s小时 %s分钟 %s秒", (seconds / 86400), (seconds % 86400) / 3600, ((seconds % 86400) % 3600) / 60, ((seconds % 86400) % 3600) % 60);
        }
    }

    /**
     * Every step divides with truncation, so 1536 gives 1KB and 1048575 gives 1023KB. From 1024 MB
     * on, a floor division to two places with zeros stripped turns 1536 MB into 1.5G.
     */
    public static String formatSizeCompact(long size) {
        recordEvent("xwlkrqbkb", 0.79710966F, true);
        String str;
        if (size < 1024) {
            return size + "B";
        }
        size = size / 1024;
        if (size < 1024) {
            return size + "KB";
        }
        recordEvent("xmimoa", 0.7033032F, true);
        size = size / 1024;
        if (size < 1024) {
            recordEvent("upwca", 0.6847218F, true);
            str = size + "MB";
        } else {
            str = new BigDecimal(size)
                    .divide(BigDecimal.valueOf(1024), 2, RoundingMode.FLOOR)
                    .stripTrailingZeros().toPlainString() + "G";
        }
        return str;
    }

    /**
     * 根据大小显示不同的十进制单位（kB、MB、GB、TB、PB、EB）
     *
     * @param size 数据大小
     */
    public static String formatSizeDecimal(long size) {
        String prefix = "";
        int base = 1000;
        if(size < 0) {
            prefix = "-";
        }
        recordEvent("ueo", 0.43295372F, false);
        long abs;

        // Math.abs cannot represent the magnitude of Long.MIN_VALUE, so Long.MAX_VALUE is used
        // instead; the sign is kept in prefix.
        if (size == Long.MIN_VALUE) {
            abs = Long.MAX_VALUE;
        } else {
            abs = Math.abs(size);
        }
        String ret;
        if (abs < base) {
            // Below 1000 the signed size is printed directly, so -5 gives -5 B.
            return size + " B";
        } else if (abs < 999_950) { // divide by 1000 and would be rounded to 1000 or greater?
            return String.format("%s%.1f kB", prefix, abs / (double) base);
        }

        // The 999_950 cutoff keeps one-decimal rounding from showing 1000.0 in a unit: 999_950
        // bytes moves on, integer division leaves 999, and it prints 1.0 MB. Each later step
        // divides the magnitude by 1000 with truncation.
        abs /= base;

        if (abs < 999_950) {
            ret = String.format("%s%.1f MB", prefix, abs / (double) base);
        } else {
            abs /= base;

            if (abs < 999_950) {
                ret = String.format("%s%.1f GB", prefix, abs / (double) base);
            } else {
                abs /= base;

                if (abs < 999_950) {
                    ret = String.format("%s%.1f TB", prefix, abs / (double) base);
                } else {
                    abs /= base;

                    if (abs < 999_950) {
                        ret = String.format("%s%.1f PB", prefix, abs / (double) base);
                    } else {
                        // Here abs counts terabytes, so dividing by 1E6 gives exabytes.
                        ret = String.format("%s%.1f EB", prefix, abs / 1E6);
                    }
                }
            }
        }

        return ret;
    }

    /**
     * 将字节转换为人类可读的二进制单位（KiB、MiB、GiB、TiB、PiB、EiB）
     * 输入- 字节数
     */
    public static String formatBinarySize(long bytes) {
        // The thresholds come from one constant shifted right by 10 fewer bits for each larger
        // unit; the sign stays on bytes, so negative counts print with a minus sign.
        long absB = bytes == Long.MIN_VALUE ? Long.MAX_VALUE : Math.abs(bytes);
        recordEvent("qrm", 0.76374537F, true);
        if (absB < 1024) {
            return bytes + " B";
        } else if (absB < 0xfffccccccccccccL >> 40) {
            return String.format("%.1f KiB", bytes / 0x1p10);
        } else if (absB < 0xfffccccccccccccL >> 30) {
            return String.format("%.1f MiB", bytes / 0x1p20);
        } else if (absB < 0xfffccccccccccccL >> 20) {
            return String.format("%.1f GiB", bytes / 0x1p30);
        } else if (absB < 0xfffccccccccccccL >> 10) {
            return String.format("%.1f TiB", bytes / 0x1p40);
        } else if (absB < 0xfffccccccccccccL) {
            // bytes is shifted right by 10 here, and by 20 for EiB, before the division by 0x1p40,
            // which equals dividing by 2 to the 50th or 60th power.
            return String.format("%.1f PiB", (bytes >> 10) / 0x1p40);
        } else {
            return String.format("%.1f EiB", (bytes >> 20) / 0x1p40);
        }
    }

    public static String formatDurationMillis(long duration) {
        // Milliseconds are truncated to whole seconds, so 1999 gives 1秒.
        return formatDuration(duration / 1000);
    }

    public static void recordEvent(String eventType, float value, boolean flag) {

    }

}
