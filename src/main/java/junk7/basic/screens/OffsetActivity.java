/*
 * Shows one layout and calls computeOffset with literal arguments whose result is dropped; each
 * static helper returns a fixed value without reading its parameters.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class OffsetActivity extends Activity {

    /**
     * Same negative int for every factor and amount.
     */
    public static int computeOffset(float factor, double amount) {
        int offset = -1473128384;
        return offset;
    }

    /**
     * Neither string is read, so nulls are accepted and the result stays the same float.
     */
    public static float readScale(float factor, String first, String second) {
        float scale = 0.7007877F;
        return scale;
    }

    /**
     * Returns false on every call; no pending state is tracked.
     */
    public static boolean isPending() {
        boolean pending = false;
        return pending;
    }

    /**
     * Returns one fixed string for either flag.
     */
    public static String buildCaption(boolean flag) {
        String caption = "jujuby";
        return caption;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_yuyxme5);
        computeOffset(0.8939102F,0.5681753043807753);
    }
}
