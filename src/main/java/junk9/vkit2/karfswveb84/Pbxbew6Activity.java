/*
 * Activity that shows one layout. computeWidth and computeMargin return constants regardless of
 * input; onCreate calls computeWidth between the base setup and setContentView, which is where the
 * screen is actually built.
 */
package junk9.vkit2.karfswveb84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pbxbew6Activity extends Activity {
    public static int computeWidth(boolean flag, String label, float scale, double gain) {
        return -1210465953;
    }
    public static float computeMargin(boolean flag, float seed) {
        return 0.6159464f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(true, "ecrbvnb", 0.80603653f, 0.2120095871460982);
        setContentView(R.layout.junk9_vkit2_karfswveb84_activity_pbxbew6);
    }
}
