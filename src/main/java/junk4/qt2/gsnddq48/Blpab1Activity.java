/*
 * Displays one layout-backed screen, then calls a static helper whose body is empty.
 */
package junk4.qt2.gsnddq48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Blpab1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qt2_gsnddq48_activity_blpab1);
        applyDelay(734898774475389689L);
    }

    /**
     * Does nothing with delay; any long, including a negative one, is accepted.
     */
    public static void applyDelay(long delay) {
    }
}
