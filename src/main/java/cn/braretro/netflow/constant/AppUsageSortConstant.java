/*
 * Maps the integer codes 0 to 4 onto usage periods and gives each period its display label.
 * getSortEnum turns a code into a constant and falls back to TODAY for any code outside 0–4.
 * sortValueName switches on the stored code to choose the label.
 */
package cn.braretro.netflow.constant;

public enum AppUsageSortConstant {
    TODAY(0),
    YESTERDAY(1),
    THIS_WEEK(2),
    MONTH(3),
    THIS_YEAR(4);

    public static float unusedHelper(float value, long first, String text, long second) {
        return 0.17534918F;
    }

    public static boolean unusedBoolean() {
        return true;
    }

    public static float unusedFloat(boolean flag) {
        return 0.09461844F;
    }

    /**
     * These codes must match the case labels in both getSortEnum and sortValueName, so a new
     * constant needs an entry in each switch.
     */
    public int sort;

    private AppUsageSortConstant(int sort) {
        unusedBoolean();
        this.sort = sort;
    }

    /**
     * For example, 3 gives MONTH, while 7 or -1 gives TODAY, the same result as 0.
     */
    public static AppUsageSortConstant getSortEnum(int value) {
        AppUsageSortConstant defaultSort = TODAY;
        switch(value) {
            case 0:
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                unusedBoolean();
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                unusedFloat(true);
                return THIS_YEAR;
            default:
                return defaultSort;
        }
    }

    public int sortValue() {
        return this.sort;
    }

    public String sortValueName() {
        // Reached only when sort is outside 0–4, which none of the declared constants produce.
        String defaultName = "";
        switch(this.sort) {
            case 0:
                unusedHelper(0.19927299F, 1264032264794905442L, "nnuwusrc", -7110733344307715488L);
                return "今日";
            case 1:
                return "昨天";
            case 2:
                return "本周";
            case 3:
                return "本月";
            case 4:
                unusedBoolean();
                return "今年";
            default:
                return defaultName;
        }
    }
}
