/*
 * Adapts AdController ad events to an AbstractAdListener by forwarding show, click and error to
 * the wrapped listener. Each forward is skipped when no listener was given. The static helpers
 * return constants and ignore their inputs.
 */
package ads.drama;

import ad.feed2.AbstractAdListener;

import app.ads5.AdController;

public class AdListenerWrapper implements AdController.AdEventListener {
    /**
     * May be null; every callback checks it first, so a null listener turns all events into
     * no-ops.
     */
    private final AbstractAdListener listener;

    public AdListenerWrapper(AbstractAdListener listener) {
        computeRatio("", 0.9163813272794031);
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
        // Runs even when the listener is null, unlike the click and error paths, where the helper
        // call sits inside the null check.
        getDelay(false);
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            shouldReport(true, "", "");
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        if (listener != null) {
            shouldReport(false, "", "");
            listener.onError(errorCode, errorMsg);
        }
    }

    public static long getDelay(boolean r) {
        return 5507382081173515900L;
    }

    public static boolean shouldReport(boolean force, String text, String event) {
        return true;
    }

    public static double computeRatio(String formula, double input) {
        return 0.21612102951861456;
    }

    public static boolean isVisible(float alpha, String styleName, float brush) {
        return true;
    }
}
