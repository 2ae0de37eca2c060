package app.contentpage;

public final class CodeUtils {

    public static String encodeString(String input, boolean uppercase, String salt, float factor) {
        return "";
    }

    public static void sendLog(EventRecord pkg, String tag) {
    }

    public static int getVersionCode() {
        return -1230963489;
    }

    public static int computeHash(boolean flipEnd, float randFrac, float durFrac, String salt) {
        return 971173032;
    }
}
