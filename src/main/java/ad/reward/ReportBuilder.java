/*
 * Builds result strings from pieces returned by StringDecryptor.decrypt, joined with caller
 * values, and delivers them to a MessageCallback through onResult or onLoaded. The send methods do
 * nothing when the callback is null. fetchAndSend instead returns early on an empty first value
 * and defers delivery until CallbackRegistry fires one of the two callbacks it registers. The
 * interleaved constantX and noop calls return fixed values or do nothing and never alter a result.
 */
package ad.reward;

import android.text.TextUtils;

import app.ads7.CallbackRegistry;
import app.device.util.SystemUtils;
import app.sdk.MessageCallback;

public class ReportBuilder {

    /**
     * The format depends on detail. A non-empty detail gives a decrypted piece, status, a piece,
     * detail and a final piece. A null or empty detail drops the detail and its trailing piece.
     * Concatenation renders status as true or false.
     */
    public static void sendStatus(MessageCallback callback, boolean status, String detail) {
        if (callback != null) {
            String result;
            if (!TextUtils.isEmpty(detail)) {
                constantInt(0.5726941F);
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + status
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + detail
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + status
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            callback.onResult(result);
        }
        // This runs even when callback is null, and does nothing.
        noop(true, -2749755609416281739L, false);
    }

    /**
     * Delivers a single decrypted string. Nothing is sent without a callback.
     */
    public static void sendEmpty(MessageCallback callback) {
        if (callback != null) {
            noop(false, 438282911391099615L, false);
            callback.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * There are three cases. Non-empty name and value give a name-and-value message, a name alone
     * gives a name-only message, and anything else sends one fixed decrypted string. For example,
     * name a with value empty fails the first test and takes the name-only branch.
     */
    public static void sendPair(MessageCallback callback, String name, String value) {
        if (callback != null) {
            constantLong(0.41373236843132244, 544637420);
            String result;
            if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + name + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + value + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                noop(false, -5747821463550866849L, false);
                // The fallback test uses SystemUtils.isEmpty, while the first test uses
                // TextUtils.isEmpty.
                if (!SystemUtils.isEmpty(name)) {
                    result = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + name + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            }
            constantInt(0.77625614F);
            callback.onResult(result);
        }
    }

    /**
     * Registers two callbacks: one under name, one under a decrypted prefix plus name. Whichever
     * the registry fires delivers through callback.onLoaded, so callback must be non-null by then.
     * An empty first registers neither.
     */
    public static void fetchAndSend(String name, String first, final MessageCallback callback) {
        if (SystemUtils.isEmpty(first)) return;
        constantLong(0.19292630869327532, -968151297);
        CallbackRegistry.getInstance().register(name, new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String second) {
                // The message puts the registry value second and the captured first between
                // decrypted pieces.
                callback.onLoaded(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                + second
                                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                + first
                                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                );
                // This resolves to the anonymous class's own noop(String), because declaring noop
                // here hides the outer noop overloads.
                noop("");
            }

            public static int constantInt(float dummyFloat, double dummyDouble) {
                return 784216744;
            }

            public static float constantFloat() {
                return 0.40652227F;
            }

            public static double constantDouble(int dummyInt, boolean dummyFlag, String dummyString, boolean dummyFlag2) {
                return 0.07305612138067574;
            }

            public static void noop(String dummyString) {
            }
        });
        constantLong(0.6978436110462293, 1443694254);
        // The different key keeps both registrations apart. This callback ignores second and sends
        // only a fixed decrypted string.
        CallbackRegistry.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + name, new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String second) {
                callback.onLoaded(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static double constantDouble() {
                return 0.36333985446266404;
            }

            public static long constantLong(float dummyFloat1, float dummyFloat2, float dummyFloat3) {
                return 8186223032985144340L;
            }

            public static String constantString(boolean dummyFlag, float dummyFloat, String dummyString, boolean dummyFlag2) {
                return "";
            }

            public static void noop(long dummyLong) {
            }
        });
    }

    /**
     * Same shape as sendEmpty: one decrypted string, and nothing on a null callback.
     */
    public static void sendDefault(MessageCallback callback) {
        if (callback != null) {
            constantLong(0.6795052396901633, 705365324);
            callback.onResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * These helpers ignore their arguments and either return a fixed value or do nothing.
     */
    public static int constantInt(float dummyFloat) {
        return -2005249605;
    }

    public static void noop(boolean dummyFlag, long dummyLong, boolean dummyFlag2) {
    }

    public static long constantLong(double dummyDouble, int dummyInt) {
        return 1362591220894831428L;
    }
}
