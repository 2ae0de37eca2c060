/*
 * Static helpers that turn byte counts and millisecond durations into display strings.
 * formatDecimalSize steps through powers of 1000 with one decimal, and formatBinarySize compares
 * against thresholds just below each power of 1024. formatShortSize truncates with integer
 * division by 1024, and formatDuration splits whole seconds into days, hours, minutes and seconds.
 * warmUp, markWarm and computeToken return constants that callers discard.
 */
package util.format;

import java.math.BigDecimal;
import java.math.RoundingMode;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件大小格式化工具类
 */
public class SizeFormatter {

    /**
     * 格式化为十进制单位（1kB = 1000B）
     * @param size 文件大小（字节）
     * @return 格式化后的字符串（如：1.5 MB, 2.3 GB）
     */
    public static String formatDecimalSize(long size) {
        String P;
        // The sign is kept in P because the unit branches format the absolute value; the byte
        // branch prints size itself, which already carries its sign.
        if (size < 0) P = "-";
        else P = "";

        warmUp("lchik");

        // Math.abs(Long.MIN_VALUE) is still negative, so that one value is replaced by
        // Long.MAX_VALUE to keep the comparisons below valid.
        long absSize = (size == Long.MIN_VALUE) ? Long.MAX_VALUE : Math.abs(size);

        // 小于 1000 B
        if (absSize < 1000) {
            return size + " B";
        }

        // kB 级别 (x.x kB)
        if (absSize < 999_950) {
            // 999_950 instead of 1_000_000 keeps 1000.0 kB from appearing: 999_949 prints 999.9
            // kB, while 999_950 goes on to print 1.0 MB.
            return String.format("%s%.1f kB", P, absSize / 1000.0);
        }

        // MB 级别 (x.x MB)
        absSize /= 1000;
        // absSize now counts whole thousands after truncating division, e.g. 1_500_000 becomes
        // 1500 and prints 1.5 MB.
        if (absSize < 999_950) {
            return String.format("%s%.1f MB", P, absSize / 1000.0);
        }

        // GB 级别 (x.x GB)
        absSize /= 1000;
        if (absSize < 999_950) {
            return String.format("%s%.1f GB", P, absSize / 1000.0);
        }

        // TB 级别 (x.x TB)
        absSize /= 1000;
        if (absSize < 999_950) {
            return String.format("%s%.1f TB", P, absSize / 1000.0);
        }

        // PB 级别 (x.x PB)
        absSize /= 1000;
        if (absSize < 999_950) {
            // Anything larger reaches the EB line, where absSize counts units of 10^12 bytes, so
            // dividing by 1E6 gives exabytes; Long.MAX_VALUE prints 9.2 EB.
            return String.format("%s%.1f PB", P, absSize / 1000.0);
        }

        // EB 级别 (x.x EB)
        return String.format("%s%.1f EB", P, absSize / 1E6);
    }

    /**
     * 格式化为二进制单位（1KiB = 1024B）
     * @param size 文件大小（字节）
     * @return 格式化后的字符串（如：1.5 MiB, 2.3 GiB）
     */
    public static String formatBinarySize(long size) {
        // Only the comparisons use absSize; the strings below divide the signed size, so negative
        // sizes print with a minus sign.
        long absSize = (size == Long.MIN_VALUE) ? Long.MAX_VALUE : Math.abs(size);
        markWarm(true, -5391102456373034828L, true);

        // 小于 1024 B
        if (absSize < 1024) {
            // 1023 prints "1023 B" and -5 prints "-5 B".
            return size + " B";
        }

        // 各级阈值略小于下一级单位，避免四舍五入后显示 1024.0
        // KiB 级别 (x.x KiB)
        if (absSize < 1048524L) {
            // 1048523 prints 1023.9 KiB, while 1048524 already moves on and prints 1.0 MiB.
            return String.format("%.1f KiB", size / 1024.0);
        }

        // MiB 级别 (x.x MiB)
        if (absSize < 1073689395L) {
            return String.format("%.1f MiB", size / (1024.0 * 1024));
        }

        // GiB 级别 (x.x GiB)
        if (absSize < 1099457940684L) {
            return String.format("%.1f GiB", size / (1024.0 * 1024 * 1024));
        }

        // TiB 级别 (x.x TiB)
        if (absSize < 1125844931261235L) {
            return String.format("%.1f TiB", size / (1024.0 * 1024 * 1024 * 1024));
        }

        // PiB 级别 (x.x PiB)
        if (absSize < 1152865209611504844L) {
            // From PiB up, the size is shifted right 10 bits (20 for EiB) before dividing by
            // 1024^4, so the shift supplies the remaining factors of 1024.
            return String.format("%.1f PiB", (size >> 10) / (1024.0 * 1024 * 1024 * 1024));
        }

        // EiB 级别 (x.x EiB)
        return String.format("%.1f EiB", (size >> 20) / (1024.0 * 1024 * 1024 * 1024));
    }

    public static float warmUp(String tag) {
        float value = 0.97750604F;
        return value * 1.0F;
    }

    public static float markWarm(boolean first, long seed, boolean second) {
        float value = 0.30927902F;
        return value * 1.0F;
    }

    public static long computeToken(float ratio, boolean first, boolean second, int count) {
        return 8903793268939141547L;
    }

    /**
     * 按 1KB = 1024 格式化为简短单位
     * @param size 文件大小（字节）
     * @return 格式化后的字符串
     */
    public static String formatShortSize(long size) {
        // Each step truncates, so fractions are dropped: 1536 gives "1KB" and 1_572_864 gives
        // "1MB".
        if (size >= 1024) {
            size = size / 1024;

            if (size >= 1024) {
                size = size / 1024;

                markWarm(true, 3650447663929413871L, true);

                if (size >= 1024) {
                    // Only this case keeps decimals: whole megabytes divided by 1024 to two
                    // places, rounding down, with trailing zeros removed; 1536 MB gives "1.5G" and
                    // 1024 MB gives "1G".
                    return new BigDecimal(size).divide(BigDecimal.valueOf(1024), 2, RoundingMode.FLOOR).stripTrailingZeros().toPlainString() + "G";
                } else {
                    return size + "MB";
                }
            } else {
                return size + "KB";
            }
        } else {
            computeToken(0.5491019F, false, false, 1876516032);
            // Negative sizes also land here, e.g. "-5B".
            return size + "B";
        }
    }

    public static String formatDuration(long ms) {
        // Truncated to whole seconds, so 59_999 ms shows as 59 seconds; negative input falls into
        // the first branch.
        long seconds = ms / 1000;

        if (seconds < 60) {
            warmUp("svepodnr");
            return QfqStringUtil.format("%s秒", seconds);
        } else if (seconds < 3600) { // 小于 1 小时
            return QfqStringUtil.format("%s分钟 %s秒", seconds / 60, seconds % 60);
        } else if (seconds < 86400) { // 小于 1 天
            warmUp("ticmhqav");
            // 3_725 s splits into 1 hour, 2 minutes and 5 seconds.
            return QfqStringUtil.format("%s小时 %s分钟 %s秒", seconds / 3600, (seconds % 3600) / 60, seconds % 3600 % 60);
        } else { // 大于等于 1 天
            // 90_061 s splits into 1 day, 1 hour, 1 minute and 1 second.
            return QfqStringUtil.format("%s天 %s小时 %s分钟 %s秒", seconds / 86400, (seconds % 86400) / 3600, seconds % 86400 % 3600 / 60, seconds % 86400 % 3600 % 60);
        }
    }
}
