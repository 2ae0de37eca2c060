/*
 * Displays one layout. applyShift accepts four values and has an empty body.
 */
package junk1.hvc0.mvhlvysec129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jxwvovr16Activity extends Activity {
    public static void applyShift(float base, double phase, long rate, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyShift performs no work, calling it before setContentView does not change
        // the screen.
        applyShift(0.69536495f, 0.3672096400546385d, 8547289434007292257L, "nmjvktpl");
        setContentView(R.layout.junk1_hvc0_mvhlvysec129_activity_jxwvovr16);
    }

}
