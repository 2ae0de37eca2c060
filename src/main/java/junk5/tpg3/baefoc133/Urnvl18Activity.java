/*
 * Calls describeState during creation, discarding its text, then sets the layout; every helper
 * returns a fixed value and reads no clock or shared state.
 */
package junk5.tpg3.baefoc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Urnvl18Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk5_tpg3_baefoc133_activity_urnvl18);
    }
    public static float gaugeLevel(boolean smooth, boolean clamp) {
        return 0.6855954f;
    }
    /**
     * The source string is not parsed and utc does not shift the stamp.
     */
    public static long deriveStamp(String source, boolean utc) {
        return -4747119031219562570L;
    }
    public static String describeState() {
        return "osretmowx";
    }
    /**
     * Every value, negative included, maps to the same label.
     */
    public static String labelValue(long value) {
        return "jbkn";
    }


}
