/*
 * Calls computeDelay once before inflating the layout and ignores the result, which is the same
 * constant for any flag and value.
 */
package junk9.tof9.jnjbw9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Waqrufj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false,0.4632021781170257d);
        setContentView(R.layout.junk9_tof9_jnjbw9_activity_waqrufj4);
    }

    public static long computeDelay(boolean flag,double value)
    {
        return 2829183640787832521L;
    }
}
