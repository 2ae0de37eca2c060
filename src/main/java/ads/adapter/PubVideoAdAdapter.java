/*
 * Abstract base for interstitial ad callback listeners. It gives each
 * InterstitialAdLoader.Callback2 method shown here a default body, which subclasses inherit and
 * can override. Of these defaults, only onError writes to the log; the others have empty bodies or
 * call the static helpers below.
 */
package ads.adapter;

import android.util.Log;

import ads.api.InterstitialAdLoader;

public abstract class PubVideoAdAdapter implements InterstitialAdLoader.Callback2 {

    private final String TAG = "PubVideoAdAdapter";

    public PubVideoAdAdapter() {
        alwaysTrue(583277878, 0.3330484F, -1123048423, -7831930770152075029L);
    }

    @Override
    public void onAdShow(String s) {
        String.format("", s);
        alwaysTrue(-1565099978, 0.13046384F, 920018212, -6198919760773003244L);
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdClosed(String s) {
        String.format("onAdClose:[codeId=%s]", s);
    }

    @Override
    public void onSkippedVideo() {
        alwaysTrue(464716226, 0.4102953F, -919441170, 8765413498212105684L);
    }

    @Override
    public void onRewardVerify() {
        alwaysTrue(1171822459, 0.44297558F, 819466211, 2382415169462522976L);
    }

    @Override
    public void onDownloadFinished() {
        noOp(0.8054587671822997, 2139624559);
    }

    @Override
    public void onInstalled() {
    }


    @Override
    public void onError(int code, String msg, String errorChannel, String backupChannel) {
        // Logs at error level with all four arguments. A null string argument is formatted as the
        // text null rather than throwing.
        Log.e(TAG, String.format("onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, errorChannel, backupChannel));
        alwaysTrue(-242823640, 0.29533923F, -1645659148, -8180762083899933577L);
    }

    @Override
    public void onFailed(int reason, String message) {
        String.format("onDownloadFailed:[code=%d,msg=%s]", reason, message);
        noOp(0.8546995974704146, -1102247011);
    }

    public static void noOp(double value, int flags) {
    }

    /**
     * Ignores every argument and returns true. noOp and emptyString likewise ignore their inputs.
     */
    public static boolean alwaysTrue(int first, float ratio, int second, long stamp) {
        return true;
    }

    public static String emptyString(double value) {
        return "";
    }
}
