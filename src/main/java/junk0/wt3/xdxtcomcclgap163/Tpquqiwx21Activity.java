/*
 * Shows one fixed layout after onCreate calls tagFor and discards its result.
 */
package junk0.wt3.xdxtcomcclgap163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tpquqiwx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.33507272685172507, 8774852417611542697L);
        setContentView(R.layout.junk0_wt3_xdxtcomcclgap163_activity_tpquqiwx21);
    }

    /**
     * Returns one string literal for every base and level, because neither argument is read.
     */
    public static String tagFor(double base, long level) {
        return "vrggbw";
    }
}
