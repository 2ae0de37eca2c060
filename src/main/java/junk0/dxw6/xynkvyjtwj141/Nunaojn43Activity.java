/*
 * Screen that builds a fixed message string in onCreate and then inflates its layout;
 * applyTransform has an empty body.
 */
package junk0.dxw6.xynkvyjtwj141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nunaojn43Activity extends Activity {

    public static void applyTransform(float scale, double value, float offset) {
    }

    /**
     * Returns the same literal whatever name, scale or value is given, a null name included.
     */
    public static String buildMessage(String name, float scale, double value) {
        return "fnj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built string is neither displayed nor stored.
        buildMessage("akhqoxcm", 0.44364697f, 9.729050946286674E-1);
        setContentView(R.layout.junk0_dxw6_xynkvyjtwj141_activity_nunaojn43);

    }


}
