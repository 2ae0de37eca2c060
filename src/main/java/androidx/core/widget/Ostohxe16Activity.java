/*
 * Activity that calls getName before inflating its layout; every static helper returns a fixed
 * literal, for example isActive is always true and getSeed always the same long.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ostohxe16Activity extends Activity {
    public static long getSeed() { return -5089961512526176854L; }

    public static float getFactor(boolean isHighRes, boolean markerEnd, String onClickUrl) {
        return 0.981349F;
    }

    public static int getSize(float cutoff) { return 2126143207; }

    public static boolean isActive() { return true; }

    public static String getName(float scaleY, String iconHtml, long triggerLon, long itemId) {
        return "xbdgiqgl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getName reads none of its four arguments, so the call returns the same string and
        // changes no state before setContentView.
        getName(0.8671112F, "bxcuuovyiq", 3478803093928847771L, -621660315431100169L);
        setContentView(R.layout.androidx_core_widget_activity_ostohxe16);
    }
}
