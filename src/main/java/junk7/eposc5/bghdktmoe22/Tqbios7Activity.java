/*
 * An Activity whose onCreate calls resetState, which has an empty body and so resets nothing, and
 * then sets its layout.
 */
package junk7.eposc5.bghdktmoe22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tqbios7Activity extends Activity {


    /**
     * Returns true for any amount, NaN included.
     */
    public static boolean isExpanded(float amount) {

        return true;
    }

    public static String describeMode() {

        return "qxwbnqr";
    }

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk7_eposc5_bghdktmoe22_activity_tqbios7);

    }
}
