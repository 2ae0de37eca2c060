/*
 * Mutable record of an id, name, type, url and signed flag, filled either field by field or
 * through the five-argument constructor. Both constructors call static helpers that return
 * constants and change no fields.
 */
package androidx.core.internal.view;

public class taysqfujb8 {
    public int id;
    public String name;
    public int type;
    public String url;
    public boolean isSigned;

    /**
     * Leaves every field at its default value: 0, null or false.
     */
    public taysqfujb8() {
        gwxyenmgk0(0.6018326654929993, 2289276559511356586L, 0.1634059F, 712151506285401136L);
    }

    public static boolean gwxyenmgk0(double value, long limit, float ratio, long window) {
        return true;
    }

    /**
     * Parameter order is id, url, name, type, isSigned, which differs from the field order, so
     * callers must match arguments by position carefully. No argument is checked for null or
     * range.
     */
    public taysqfujb8(int id, String url, String name, int type, boolean isSigned) {
        wftkxokhbv0(5622910011551031901L, 0.6440827908831317, 0.698400768596156);
        this.id = id;
        this.url = url;
        this.name = name;
        this.type = type;
        // The call between the assignments has no side effect, so isSigned is still set from the
        // argument.
        ggfkxikonl0("rsmremqqf", 1840513736);
        this.isSigned = isSigned;
    }

    public static boolean jtoavxltnb0(float weight, boolean flag, float limit, String tag) {
        return true;
    }

    public static String ggfkxikonl0(String prefix, int seed) {
        return "rxdnr";
    }

    public static int wftkxokhbv0(long seed, double a, double b) {
        return -505054669;
    }

    public static void bkt0(boolean enabled, int mode) {
    }

}
