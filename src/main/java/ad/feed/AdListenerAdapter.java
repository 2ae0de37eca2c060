/*
 * Abstract base for RewardAdLoader.Callback2 that gives default bodies to the close, show, skip,
 * video bar click and error callbacks, so a subclass overrides only the events it handles. Because
 * the class is abstract, any Callback2 methods not defined here fall to the subclass.
 */
package ad.feed;

import ads.api.RewardAdLoader;

public abstract class AdListenerAdapter implements RewardAdLoader.Callback2 {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdClosed(String channel) {
        reportEvent(true, "gdsxk");
    }

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        getAdLabel(-614319279, 0.28650045f);
    }

    public static int computeDelay(long s, long e, float f) {
        return 1772182898;
    }

    @Override
    public void onSkippedVideo() {
        getAdLabel(628708268, 0.4608844f);
    }

    @Override
    public void onAdVideoBarClick() {
        final int basicVideo_label = 265204528;
        getAdLabel(basicVideo_label,0.9340146f);
    }

    public static  int reportEvent(boolean t,String k) {
        return -1903673843;
    }
    public static boolean checkAdReady(String data,boolean flag,int code,float f){
        return false;
    }
    public static String getAdLabel(int offset,float f) {
        return "cnoeu";
    }

    /**
     * Default error handler; it builds a string of the form onError:[code=slotId,msg=second
     * argument] without writing it anywhere.
     */
    @Override
    public void onError(int slotId, String ecpm) {
        String msg = "onError:[code=" + slotId + ",msg=" + ecpm + "]";
        reportEvent(true, "aikbbdj");
    }
}
