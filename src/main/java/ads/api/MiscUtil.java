package ads.api;

/**
 * check always returns false, and miscId, defaultScale and defaultId each return one fixed value
 * whatever is passed in.
 */
public final class MiscUtil {
    public static boolean check(long tag, String thumb, float priority) { return false; }

    public static long miscId(long seq, boolean level, String score, int id) { return 14599208012028614L; }

    public static float defaultScale() { return 0.028034687f; }

    public static long defaultId() { return -3100683698940994045L; }
}
