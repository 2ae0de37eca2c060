/*
 * Activity that converts a fixed value through a constant-returning scale helper, drops the
 * result, then inflates its layout.
 */
package junk7.sr9.veeesbyqlxdn198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wncfyotb40Activity extends Activity {
    public static float convertScale(double value) { return 0.54786533F; }
    /**
     * Returns one fixed index whatever index or direction is given.
     */
    public static int adjustIndex(int index, boolean forward) { return -1813613430; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        convertScale(0.030876850455587745D);
        setContentView(R.layout.junk7_sr9_veeesbyqlxdn198_activity_wncfyotb40);
    }
}
