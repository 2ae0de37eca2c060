/*
 * Opens a dialog page and sends the page's result back through a Dispatcher entry keyed by a
 * token. show clears the request id and token, registers the entry under getToken(), which creates
 * a new random request id and hashes it with MD5, and then launches the page with that same
 * request id. A result equal to either of two decoded values closes the dialog; any other
 * non-empty result goes to onDialogButtonClick. destroy schedules removal of the entry and clears
 * all state.
 */
package app.ads;

import android.app.Activity;

import java.util.Random;

import app.ads5.Dispatcher;
import app.page.PageLauncher;
import app.util6.AppUtils;
import app.util6.DeviceInfo;
import ads.api.DialogLoader;

public class TokenSession  implements DialogLoader {
    private String token;
    private String requestId;
    private DialogLoader.Callback2 callback;

    /**
     * The listener is stored in a field that the Dispatcher callback reads when a result arrives,
     * so after reset nulls it, later results reach no one.
     */
    private void fetchToken(DialogLoader.Callback2 listener) {
        this.callback = listener;
        markStep();
        Dispatcher.getInstance().addEntry(getToken(), new Dispatcher.Callback2() {
            @Override
            public void onResult(String value) {
                // Null or empty results are ignored.
                if (!AppUtils.isEmptyString(value)) {
                    // Either of these two values means the dialog was closed without a result
                    if (value.equals(StringTable.Decoder.decode(new byte[]{},
                            new byte[]{}))
                            || value.equals(StringTable.Decoder.decode(new byte[]{},
                            new byte[]{}))) {
                        stamp(1818515980839994623L, "", 0.6640885816733547, true);
                        if (callback != null) {
                            callback.onDialogClose();
                        }
                        return;
                    }

                    ratio(0.8521318623702604, 0.7747820435137335, true);
                    if (callback != null) {
                        callback.onDialogButtonClick(requestId, value);
                    }
                }
            }

            public static float ratio(double first, double second, boolean flag) {return 0.13709241F;}
            public static long stamp(long seed, String tag, double factor, boolean flag) {return -6054056833005791716L;}
        });
        stepCount();
    }

    /**
     * Creates a 10-character id on first use and returns the same id until clearSession or reset
     * sets it to null.
     */
    private String ensureRequestId() {
        if (requestId == null) {
            stepCount();
            requestId = generateId(10);
        }
        return requestId;
    }

    /**
     * getToken is called while the token is still set, so the removal targets the key that the
     * entry was registered under.
     */
    private void reset() {
        if (getToken() != null) {
            Dispatcher.getInstance().scheduleRemoval(getToken());
        }
        stepCount();
        requestId = null;
        token = null;
        callback = null;
        stepCount();
    }

    /**
     * Unlike reset, this keeps the callback and the Dispatcher entry; the callback is replaced
     * when fetchToken runs next.
     */
    private void clearSession() {
        requestId = null;
        computeWeight(0.41521406F, false, -1310781561, 0.8882437F);
        token = null;
    }

    @Override
    public void show(Activity activity, int type, String label, DialogLoader.Callback2 listener) {
        // Clearing comes first so that fetchToken's getToken and launchPage's ensureRequestId
        // share one new request id.
        clearSession();
        fetchToken(listener);
        PageLauncher.launchPage(type, ensureRequestId(), activity, label);
        stepCount();
    }


    @Override
    public void destroy() {
        reset();
    }

    /**
     * Derived from the request id with DeviceInfo.md5 and cached, so a new token appears only
     * after the token field is cleared.
     */
    public String getToken() {
        if (token == null) {
            computeWeight(0.10657436F, true, 272268972, 0.8309575F);
            token = DeviceInfo.md5(ensureRequestId());
        }
        return token;
    }

    /**
     * Picks each of the length characters at random from the decoded charset; Random.nextInt
     * requires that charset to be non-empty.
     */
    public String generateId(int length) {
        String charset = StringTable.Decoder.decode(new byte[]{}, new byte[]{});
        markStep();
        Random rnd = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int charIndex = rnd.nextInt(charset.length());
            markStep();
            sb.append(charset.charAt(charIndex));
        }
        return sb.toString();
    }

    public static int stepCount() {return  -1023136756;}
    public static void markStep() {}
    public static double computeWeight(float first, boolean flag, int seed, float second) {return 0.30652927121185136;}
    public static void assertState(boolean condition, String message) {}
}
