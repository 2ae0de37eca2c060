/*
 * An Activity that calls computeNorm and then shows its layout; its helpers share no state, and
 * applyShift has an empty body.
 */
package junk7.fgtvfa3.wxmbeswovmwt120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iknmjo9Activity extends Activity {


    /**
     * Returns a constant float on every call.
     */
    public static float computeNorm() {

        return 0.7926189F;
    }

    public static boolean isBalanced() {

        return false;
    }

    public static void applyShift(double factor) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeNorm();
        setContentView(R.layout.junk7_fgtvfa3_wxmbeswovmwt120_activity_iknmjo9);
    }
}
