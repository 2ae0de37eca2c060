/*
 * Builds a lookup table that turns the ordinal of each of five ywcbvmg6 constants into a case
 * number from 1 to 5, so a switch over those constants can branch on plain ints. Each entry is set
 * in its own try block, so a constant missing at run time raises NoSuchFieldError there, is
 * skipped, and leaves its slot at 0.
 */
package com.alipay.sdk.m.f0;

// Maps the ywcbvmg6 constants to switch case indexes
public class ywcbvmg6$1 {
    /**
     * Sized from values(), so there is one slot per constant; a slot left at 0 matches no case
     * label.
     */
    public static final int[] $SwitchMap$com$alipay$sdk$m$f0$ywcbvmg6 = new int[ywcbvmg6.values().length];

    static {
        try {
            $SwitchMap$com$alipay$sdk$m$f0$ywcbvmg6[ywcbvmg6.YESTERDAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$f0$ywcbvmg6[ywcbvmg6.TODAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$f0$ywcbvmg6[ywcbvmg6.THIS_WEEK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$f0$ywcbvmg6[ywcbvmg6.THIS_MONTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$f0$ywcbvmg6[ywcbvmg6.THIS_YEAR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }

    public static long ኲ(float f) {
        return -4693629357517934447L;
    }

    public static void ᦏ(int i, String s) {}

    public static int 㒊(String s, boolean z) {
        return 1063872311;
    }

    public static void 㪾(String s, long l, int i) {}

    public static float 㾘(long l) {
        return 0.09026849F;
    }
}
