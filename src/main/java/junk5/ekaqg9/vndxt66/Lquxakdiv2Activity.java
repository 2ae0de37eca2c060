/*
 * Displays a fixed layout after calling readCount and dropping its result; every static helper
 * returns one constant regardless of arguments.
 */
package junk5.ekaqg9.vndxt66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lquxakdiv2Activity extends Activity {
    public static int readCount() {
        return 1421679213;
    }

    public static double readFactor() {
        return 0.9372140133771693;
    }

    /**
     * Neither string is read, so a null tag or label gives the same score.
     */
    public static double scoreValue(double ratio, boolean enabled, String tag, String label) {
        return 0.7615768084899049;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk5_ekaqg9_vndxt66_activity_lquxakdiv2);
    }
}
