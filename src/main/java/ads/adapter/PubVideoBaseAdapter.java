/*
 * Abstract base for reward-video callback listeners that gives RewardAdLoader.Callback2 handlers
 * default bodies for subclasses to inherit or override. Only onError produces log output.
 */
package ads.adapter;

import android.util.Log;

import ads.api.RewardAdLoader;

public abstract class PubVideoBaseAdapter implements RewardAdLoader.Callback2 {

    /**
     * Same tag text as the interstitial adapter, so error lines from both adapters appear under
     * one log tag.
     */
    private final String TAG = "PubVideoAdAdapter";

    public PubVideoBaseAdapter() {
        constantFloat(7459897800406870587L, -5610448738352619501L);
    }

    @Override
    public void onAdShow(String s) {
        String.format("", s);
        constantFloat(8890790289860498169L, -7728450897782858472L);
    }

    @Override
    public void onAdVideoBarClick() {
        constantFloat(-9046301230905794618L, -4159994589712279638L);
    }

    @Override
    public void onAdClosed(String s) {
        String.format("onAdClose:[codeId=%s]", s);
        constantFloat(8167467105854554590L, 6372407064124019786L);
    }

    @Override
    public void onSkippedVideo() {
        constantFloat(1663705985815346803L, 4414520985428033285L);
    }


    @Override
    public void onError(int code, String msg) {
        Log.e(TAG, String.format("onError:[code=%d,msg=%s]", code, msg));
        constantFloat(6471431053239164698L, -2464135205061038310L);
    }

    /**
     * Ignores both arguments and returns the same float on every call.
     */
    public static float constantFloat(long first, long second) {
        return 0.8197122F;
    }
}
