/*
 * Shows one fixed layout on creation after calling blendRatio and dropping its result.
 */
package junk5.va8.ehbpvjk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Llksrk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.774433123904429d, true, 0.7151870057667452d);
        setContentView(R.layout.junk5_va8_ehbpvjk42_activity_llksrk18);
    }

    /**
     * Ignores factor, value and limit and returns one fixed double.
     */
    public static double blendRatio(double factor, boolean value, double limit) {
        return 0.45109269042219535d;
    }
}
