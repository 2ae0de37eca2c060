/*
 * An Activity that only shows its own layout when created; its three static helpers take scalar
 * arguments but have empty bodies, so calling them changes no state.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajqsk10Activity extends Activity {
    public static void applyScale(float amount, int count, boolean enabled, int index){
    };
    public static void adjustRange(long time, double factor, boolean enabled, float amount) {
    };
    public static void mixValues(float amount, float limit, double factor, double weight) {
    };

    @Override

    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run first. Then applyScale runs with fixed arguments and does nothing,
        // and the layout is set last.
        super.onCreate(savedInstanceState);
        applyScale(0.67291516f, -1702762971, true, 194771371);
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_ajqsk10);
    }
}
