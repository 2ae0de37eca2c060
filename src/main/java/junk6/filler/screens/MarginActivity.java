/*
 * An Android screen that calls marginFor before inflating its layout and offers static helpers
 * that return constants. showNotice and reset have empty bodies.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        marginFor(0.16259956F);

        setContentView(com.netflow.everydaynet.R.layout.junk6_frtlxo7_tqmosxgffrq105_activity_xgfpi3);
    }

    public static float alphaFor() {
        return 0.9574855F;
    }

    public static String hintFor(boolean active) {
        return "irgsuuuwk";
    }

    public static void showNotice(boolean active, String label) {
    }

    public static void reset() {
    }

    /**
     * Returns 0.95402193 whatever ratio is passed; the 0.16259956 from onCreate does not affect
     * it.
     */
    public static float marginFor(float ratio) {
        return 0.95402193F;
    }
}
