/*
 * Activity that calls normalizeTime once and then shows its layout; normalizeTime returns
 * 0.6167166202869214 for every tick count, negative counts included.
 */
package junk5.msg2.eekvhdyxbgbrb95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lrirswsuh0Activity extends Activity {
    public static double normalizeTime(long ticks) {
        return 0.6167166202869214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeTime(-3989401940333532332L);
        setContentView(R.layout.junk5_msg2_eekvhdyxbgbrb95_activity_lrirswsuh0);
    }
}
