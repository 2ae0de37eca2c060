/*
 * Sets its single layout, then calls readOpacity and discards the value, so that value is never
 * applied to the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rbhdgp1_dimfdgqmxeme97_activity_ldkfbgoj3);
        readOpacity();
    }
    public static float readOpacity() {
        return 0.14350915F;
    }
    /**
     * Returns one constant int for all four flag combinations.
     */
    public static int selectMode(boolean first, boolean second) {
        return 232830519;
    }
}
