/*
 * An activity that calls baseLoad before setting its layout. Each static helper returns a fixed
 * literal, so isQualified is false and acceptsInput is true for any arguments, including a null
 * name or input.
 */
package junk8.poebe2.pyxfhuime5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrwahj7Activity extends Activity {

    public static double baseLoad() {
        return 0.948183852906916;
    }

    public static boolean isQualified(float score, String name, double weight, float threshold) {
        return false;
    }

    public static boolean acceptsInput(boolean enabled, String input) {
        return true;
    }

    public static double scaleRatio(boolean invert, float ratio, boolean clamp) {
        return 0.45282370696800833;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLoad();
        setContentView(R.layout.junk8_poebe2_pyxfhuime5_activity_yrwahj7);
    }
}
