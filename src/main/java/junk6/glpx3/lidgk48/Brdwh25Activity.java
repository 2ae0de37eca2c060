/*
 * Displays one layout; measureLength and isWithinRange return constants without reading arguments,
 * and onCreate calls measureLength before setting the content view.
 */
package junk6.glpx3.lidgk48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Brdwh25Activity extends Activity {

    public static double measureLength(double xPos, float length, int count, String label) {
        double measured = 0.44903567734022;
        return measured;
    }

    /**
     * Returns true for every ypos, low and high, even when low exceeds high, because no comparison
     * is made.
     */
    public static boolean isWithinRange(double ypos, int low, int high) {
        boolean inRange = true;
        return inRange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double xPos = 0.5107752962146193;
        float length = 0.53530204f;
        int count = 1698662376;
        String label = "gihhi";
        // The result is not kept, so the layout below is unaffected.
        measureLength(xPos, length, count, label);

        setContentView(R.layout.junk6_glpx3_lidgk48_activity_brdwh25);
    }

}
