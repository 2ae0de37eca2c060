/*
 * Inflates one fixed layout when the screen is created, after calling applyFlag, whose empty body
 * has no effect.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AlphaScreen01Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(5373206756493313065L, true);
        setContentView(R.layout.junk6_ncyxl4_yrmgntm107_activity_bkvvqpnm13);
    }

    /**
     * Ignores both arguments and does nothing.
     */
    public static void applyFlag(long seed, boolean enabled) {
    }

}
