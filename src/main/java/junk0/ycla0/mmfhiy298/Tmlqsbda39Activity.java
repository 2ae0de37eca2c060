/*
 * Calls blendValues with fixed inputs, drops the result, then inflates the layout.
 */
package junk0.ycla0.mmfhiy298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tmlqsbda39Activity extends Activity {

    /**
     * All four arguments are ignored; the return is the same constant for any flags and numbers.
     */
    public static double blendValues(boolean best, boolean active, double target, double mean){ return 0.017422436352380166; }

    public static float readRatio() { return 0.37086296f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(true, true, 0.7465365504329967,0.7053109391566565);
        setContentView(R.layout.junk0_ycla0_mmfhiy298_activity_tmlqsbda39);
    }
}
