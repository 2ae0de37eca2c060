/*
 * Sets a fixed layout when the activity is created. The static helpers take arguments, but each
 * returns a hard-coded value. So the encodeLabel call, whose result onCreate drops, has no effect
 * on the screen.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hxthehq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set, or the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);

        encodeLabel(0.8062501796890733,false,-2074487321);
        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_hxthehq8);
    }

    public static float sampleFloat(double val) {
        return 0.12749267f;
    }
    public static float fixedFloat() {
        return 0.21043414f;
    }
    public static String encodeLabel(double val, boolean flag, int num) {
        return "gecngpp";
    }
    public static float blendFloat(int num, int num2, float val) {
        return 0.82353115f;
    }
}
