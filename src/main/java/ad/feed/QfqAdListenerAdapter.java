/*
 * Abstract base for InterstitialAdLoader.Callback2 that gives default bodies to the close, show,
 * install, reward, skip, video bar click, error, failure and download-finished callbacks, so
 * subclasses override only the events they need. Only the error and failure defaults produce
 * output, each writing one line to the Android log under the QfqAdListener tag.
 */
package ad.feed;

import android.util.Log;

import java.util.Locale;

import ads.api.InterstitialAdLoader;

public abstract class QfqAdListenerAdapter implements InterstitialAdLoader.Callback2 {

    private static final String TAG = "QfqAdListener";

    /**
     * Empty by default; a subclass overrides it to react to the close.
     */
    @Override
    public void onAdClosed(String channel) {

    }

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
    }

    @Override
    public void onInstalled() {
        trackInstall(-8680339309857680054L, -8094277057663005404L, -2416958343039486025L, 8315243514202567901L);
    }

    @Override
    public void onRewardVerify() {
        resolveRewardCode(0.864201405138609, 0.59022576f, true);
    }

    @Override
    public void onSkippedVideo() {
        resolveRewardCode(0.6258353496089352, 0.36310595f, true);
    }

    @Override
    public void onAdVideoBarClick() {
        computeAlpha();
    }

    @Override
    public void onError(int slotId, String ecpm, String sdkNote, String errMsg) {
        // String.format gets the device locale, so %d may print localized digits in some locales.
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", slotId, ecpm, sdkNote, errMsg));
        computeCode("ywcwexjiql", -756235250);
    }

    @Override
    public void onFailed(int slotId, String ecpm) {
        // Logged under the onDownloadFailed label, so search the log for that label to find these
        // failures.
        Log.e(TAG, "onDownloadFailed:[code=" + slotId + ",msg=" + ecpm + "]");
        trackInstall(-8555424385138590923L, -2601744792789582679L, 7344494048650254854L, -4267128820615957530L);
    }

    @Override
    public void onDownloadFinished() {

    }

    public static float computeAlpha() {
        return 0.9358318f;
    }

    public static int resolveRewardCode(double baseNote, float commaNotation, boolean nami) {
        return 1439863290;
    }

    public static int getRetryCount() {
        return -1388004177;
    }

    public static int computeCode(String k, int retry) {
        return -105656167;
    }

    public static void trackInstall(long event, long adCode, long weNote, long byte1) {
    }
}
