/*
 * Passes two longs, a flag and a ratio to an empty static update before setting the layout.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ckvxengk44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyUpdate(636467898528378655L, 5347650305876763579L, false, 0.3353598366934665d);
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_ckvxengk44);
    }

    /**
     * The body is empty, so no argument, even an extreme long, has any effect.
     */
    public static void applyUpdate(long first, long second, boolean flag, double ratio) { }
}
