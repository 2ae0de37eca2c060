/*
 * Sets a fixed layout on creation after reading a constant timeout value.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hrbbb12Activity extends Activity {

    /**
     * Returns a fixed negative long; it takes no input and reads no field.
     */
    public static long readTimeout() { return -376983786920054240l; }
    /**
     * Ignores its arguments and returns a constant.
     */
    public static long stampEvent(int index, double value, String name) { return -2070299368478484834l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long junk_time = Hrbbb12Activity.readTimeout();
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_hrbbb12);
    }
}
