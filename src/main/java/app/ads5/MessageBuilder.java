/*
 * Builds log text about a method and class name and writes it to a LogSink, and registers
 * Dispatcher callbacks that log results later. Every message is made from fragments returned by
 * ConfigDecoder.decode, joined with the caller's method and className. The callbacks registered by
 * registerListener run when Dispatcher.updateEntry or dispatchPending reaches their keys.
 */
package app.ads5;

import android.text.TextUtils;

import app.config4.ConfigDecoder;

import app.util6.AdUtils.AppUtils;

import text2.LogSink;

public class MessageBuilder {

    /**
     * Does nothing when sink is null. Otherwise it picks one of three shapes and logs it as an
     * error: method and className both present, only method present, or a fixed text. For example,
     * method "load" with an empty className takes the second shape.
     */
    public static void deliverMessage(LogSink sink, String method, String className) {
        if (sink != null) {
            String message;
            getFlag(false, -2087187555835266395L, "");

            if (!TextUtils.isEmpty(method) && !TextUtils.isEmpty(className)) {
                message = ConfigDecoder.decode(new byte[]{}, new byte[]{}) + method
                        + ConfigDecoder.decode(new byte[]{}, new byte[]{}) + className
                        + ConfigDecoder.decode(new byte[]{}, new byte[]{});

            } else {
                getFlag(false, -3764751449371067412L, "");
                // Emptiness here is judged by AppUtils.isEmptyString, while the first branch uses
                // TextUtils.isEmpty.
                if (!AppUtils.isEmptyString(method)) {
                    message = ConfigDecoder.decode(new byte[]{}, new byte[]{}) + method
                            + ConfigDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    message = ConfigDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            getFlag(true, 6895463170596074069L, "");
            sink.logError(message);
        }
    }

    /**
     * Runs only when className is not empty, and then adds two Dispatcher entries. The callbacks
     * use sink without a null check, so it has to be non-null by the time Dispatcher calls them.
     */
    public static void registerListener(String method, String className, LogSink sink) {
        if (!AppUtils.isEmptyString(className)) {
            getRate(-5614959097764151328L, 3431103877971015221L);
            // Keyed by method alone. Dispatcher.addEntry ignores a null or empty key, so with
            // method "" this entry is never stored. Its callback logs the delivered value together
            // with className.
            Dispatcher.getInstance().addEntry(method, new Dispatcher.Callback2() {
                @Override
                public void onResult(String str) {
                    sink.logInfo(ConfigDecoder.decode(new byte[]{}, new byte[]{}) + str
                            + ConfigDecoder.decode(new byte[]{}, new byte[]{}) + className
                            + ConfigDecoder.decode(new byte[]{}, new byte[]{}));
                    codeFor();
                }

                public static int indexFor(float f, double d, long l, double d1) {
                    return -454972588;
                }

                public static long keyFor(int i, long l, String s, float f) {
                    return -4458252753033844849L;
                }

                public static boolean acceptFor(float f, boolean z) {
                    return true;
                }

                public static int slotFor(int i, float f, String s, String s1) {
                    return -675740914;
                }

                public static double codeFor() {
                    return 0.7043809263873309;
                }
            });
            getRate(3065838030133378223L, 6851641336922914536L);
            // Keyed by the decoded prefix followed by method. Its callback logs a fixed text and
            // ignores the delivered value.
            Dispatcher.getInstance().addEntry(ConfigDecoder.decode(new byte[]{}, new byte[]{}) + method, new Dispatcher.Callback2() {
                @Override
                public void onResult(String str) {
                    sink.logInfo(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
                    rateFor(0.8121658F, 0.26513022167976785, 0.2214809F, true);
                }

                public static boolean matchFor(boolean z, boolean z1, int i) {
                    return false;
                }

                public static long stampFor() {
                    return 5369054306309367131L;
                }

                public static long rateFor(float f, double d, float f1, boolean z) {
                    return -4651849730603506526L;
                }
            });
        }
    }

    /**
     * Logs a fixed decoded error; a null sink is skipped.
     */
    public static void reportEmpty(LogSink sink) {
        if (sink != null) {
            sink.logError(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getFlag(true, 9123273461632473119L, "");
    }

    /**
     * Same pattern as reportEmpty, with its own decoded text.
     */
    public static void reportCleared(LogSink sink) {
        if (sink != null) {
            getBlank();
            sink.logError(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String getBlank() {
        return "";
    }

    public static int getFlag(boolean z1, long l, String s) {
        return 535300117;
    }

    public static float getFactor(boolean z, long lo, int i) {
        return 0.92333376f;
    }

    public static float getRate(long l1, long l2) {
        return 0.50823325f;
    }
}
