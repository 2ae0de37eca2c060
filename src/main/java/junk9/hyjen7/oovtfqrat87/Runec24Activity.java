/*
 * Calls drawRouteSegment before setting a fixed layout on creation; both static methods have empty
 * bodies and accept any argument values.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Runec24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty body means nothing is drawn, so this call's order relative to setContentView
        // does not matter.
        drawRouteSegment(1402370670, 0.6096493F, 0.7125025247695029, 0.73841584F);
        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_runec24);
    }

    public static void updateRouteWidth(int visits, boolean done, long latitude, float value) {
    }

public static void drawRouteSegment(int width, float species, double alpha, float distance) {
    }

}
