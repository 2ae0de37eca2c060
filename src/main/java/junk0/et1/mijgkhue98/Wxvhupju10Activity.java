/*
 * Calls scaleAll, which does nothing, then inflates the layout. isInBounds returns true for any
 * width and height.
 */
package junk0.et1.mijgkhue98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wxvhupju10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAll(0.2538612f);
        setContentView(R.layout.junk0_et1_mijgkhue98_activity_wxvhupju10);
    }

    public static void scaleAll(float delta) {
    }

    /**
     * Even negative or zero dimensions report as in bounds.
     */
    public static boolean isInBounds(int width, double height) {
        return true;
    }
}
