/*
 * Shows one screen: on creation the activity runs the base setup, calls a static helper that
 * returns a fixed int, then inflates its layout.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qukovjg36Activity extends Activity {
    /**
     * Returns the same int for any argument and reads no field.
     */
    public static int computeId(int unused) {
        return -508127133;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-1007269550);
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_qukovjg36);
    }
}
