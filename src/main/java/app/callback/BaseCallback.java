package app.callback;

import advert.AdvertData;

/**
 * The web page's host (a web fragment or web activity), as the JS bridges call it.
 */
public interface BaseCallback {

    /**
     * Runs a "javascript:" expression in the host's page.
     */
    void evaluateJs(String js);

    /**
     * Shows (or, when closeAdvert is set, removes) the ad the page placed.
     */
    void showAdvert(AdvertData advertData);

    /**
     * Name of the page function that gets the result of the account binding about to start.
     */
    void setFunName(String funName);

    /**
     * The page handles the back key from now on.
     */
    void onBackRegistered();

    /**
     * The page is done with the back key: the host goes back.
     */
    void onBackPressed();
}
