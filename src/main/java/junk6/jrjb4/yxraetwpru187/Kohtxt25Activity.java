/*
 * Calls the area helper with a fixed marker, namespace, depth and version string, then inflates a
 * fixed layout. The four shape helpers perform no arithmetic on their inputs: sides, name, scale
 * and area each return a literal, so a zero divisor or radius causes no error.
 */
package junk6.jrjb4.yxraetwpru187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kohtxt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shapeArea(-8604252518450405227L, "oaf", 0.24200240067934198, "fqpntpbt");
        setContentView(R.layout.junk6_jrjb4_yxraetwpru187_activity_kohtxt25);
    }

    public static int shapeSides(double radius, int height, double area, long salt) {
        return 1354937708;
    }

    public static String shapeName(int rounds, float divisor, float width) {
        return "stgbyvutx";
    }

    public static float shapeScale(int shift) {
        return 0.42718357F;
    }

    public static float shapeArea(long marker, String namespace, double depth, String version) {
        return 0.8820449F;
    }
}
