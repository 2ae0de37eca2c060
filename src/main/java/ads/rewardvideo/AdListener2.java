/*
 * Callback contract for an ad's load response, display, click and skip events.
 */
package ads.rewardvideo;

public interface AdListener2 {
    void onResponse(boolean ready,String code);

    void onAdShow(String id);

    void onAdClicked();

    void onSkip();
}
