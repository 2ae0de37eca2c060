/*
 * Displays one layout from onCreate after calling clampRange and not keeping the float it returns.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ggkoryh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                clampRange(0.41161925F);
                setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_ggkoryh15);

    }

    /**
     * Returns one fixed float for every value; no bounds are applied to the input.
     */
    public static float clampRange(float value){
        float result = 0.18675041F;
        return result;
    }

    /**
     * The result does not depend on total, level or the two flags.
     */
    public static float averageLevel(double total, boolean weighted, float level, boolean rounded){
        float result = 0.06586522F;
        return result;
    }

}
