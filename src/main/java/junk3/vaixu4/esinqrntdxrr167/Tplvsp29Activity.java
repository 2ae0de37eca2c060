/*
 * Builds an Android screen: onCreate runs one static helper, then inflates this activity's layout.
 * Every static method returns a fixed literal and ignores its arguments, so the class keeps no
 * state.
 */
package junk3.vaixu4.esinqrntdxrr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tplvsp29Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to run before any other setup.
        super.onCreate(savedInstanceState);
        computeRatio(0.81288916F, "yqkjbkg");
        setContentView(R.layout.junk3_vaixu4_esinqrntdxrr167_activity_tplvsp29);
    }
    public static float scaleSample(double value, float factor, double offset) {
        return 0.87634116F;
    }
    public static float readOffset(float factor, long position, String key) {
        return 0.3365155F;
    }
    public static double computeRatio(float factor, String key) {
        return 0.9837379929120014D;
    }
}
