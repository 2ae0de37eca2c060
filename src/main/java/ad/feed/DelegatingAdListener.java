/*
 * Adapts BannerAd.BannerListener events to an AdListenerAdapter2 by forwarding show, click and
 * error calls to the delegate given at construction. Each callback checks the delegate for null
 * first, so a listener built with null drops every event instead of throwing. The delegate field
 * is final, so one instance forwards to the same target for its whole life.
 */
package ad.feed;

import ads.api.BannerAd;

public class DelegatingAdListener implements BannerAd.BannerListener {

    /**
     * May be null; every callback checks it before forwarding.
     */
    private final AdListenerAdapter2 delegate;

    public DelegatingAdListener(AdListenerAdapter2 delegate) {
        this.delegate = delegate;
        computeRatio(0.41817455953460314, 0.63591367f);
    }

    public static double computeRatio(final double la, final float lo) {
        return 0.16051054499247186;
    }

    public static String getDefaultLabel() {
        return "cxwieamh";
    }

    public static float computeWeight(long dur, float s, String k, final float ref) {
        return 0.79181194f;
    }

    public static boolean checkConfig(String key, boolean fla, long tl, String t) {
        return true;
    }

    public static void reportShow(String type, long random, double dur) {
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            String key = "vhdmmgcnhe";
            reportShow(key, 1832375867113317014L, 0.22799134699823953);
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            final long node = 3336694236445267154L;
            computeWeight(node, 0.8281144f, "vqffcimf", 0.821236f);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int slotId, String ecpm) {
        if (delegate != null) {
            final long node = 5771444308868055399L;
            computeWeight(node, 0.75242084f, "wsfnsi", 0.9801107f);
            // Passes both arguments through unchanged.
            delegate.onError(slotId, ecpm);
        }
    }

}
