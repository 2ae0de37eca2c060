/*
 * Displays one fixed layout on creation. Its four static helpers each return a constant or
 * nothing, whatever their arguments, and onCreate calls none of them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rbhdgp1_dimfdgqmxeme97_activity_bfqwp40);
    }

    /**
     * Ignores both values, the weight and the mode, and returns the same constant on every call.
     */
    public static double blendValues(double first, double second, float weight, String mode) {
        return 0.06867368557704467;
    }

    public static float OffsetRatio(String name, boolean enabled, float offset){return 0.9781361F;}

    public static void DispatchSignal(double value, float weight, String name){return;}

    public static double BlendFactor(String source, String target, double factor, int mode){return 0.8172652451093338;}
}
