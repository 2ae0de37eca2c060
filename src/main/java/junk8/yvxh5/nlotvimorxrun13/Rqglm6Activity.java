/*
 * Inflates a layout on creation after calling shutterDelay. Every static helper here returns a
 * constant and reads neither its parameters nor any shared state.
 */
package junk8.yvxh5.nlotvimorxrun13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rqglm6Activity extends Activity {

    public static float flashGain(boolean flag) {
        return 0.9316996f;
    }

    public static String focusCaption(double value, float factor, int count, double otherValue) {
        return "cmrtet";
    }

    /**
     * The same long comes back for any flag, count or time, including zero or negative values.
     */
    public static long shutterDelay(boolean flag, int count, long time) {
        return 6908286581617993971L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rqglm6Activity.shutterDelay(true, 1612147916, 8584391693148233946L);
        this.setContentView(R.layout.junk8_yvxh5_nlotvimorxrun13_activity_rqglm6);
    }
}
