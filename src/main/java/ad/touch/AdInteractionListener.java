package ad.touch;

import result.AdLoadResult;

import entity.AdInfo;

public interface AdInteractionListener {

    /**
     * Tap
     *
     * @param adInfo   Ad information
     * @param rawX     Raw x coordinate
     * @param rawY     Raw y coordinate
     * @param x        x coordinate
     * @param y        y coordinate
     */
    void onTap(AdInfo adInfo, boolean clickSkip, String from, int rawX, int rawY, int x, int y);

    /**
     * Swipe
     *
     * @param adInfo       Ad information
     * @param direction    Swipe direction
     * @param maxDistance  Maximum swipe distance
     * @param rawX         Raw x coordinate
     * @param rawY         Raw y coordinate
     * @param x            x coordinate
     * @param y            y coordinate
     */
    void onSwipe(AdInfo adInfo, boolean swipeSkip, String from, int direction, double maxDistance, int rawX, int rawY, int x, int y);

    /**
     * Ad result
     *
     * @param state  Loading result
     */
    void onAdResult(AdInfo ad, AdLoadResult state, boolean forceRelay);

}
