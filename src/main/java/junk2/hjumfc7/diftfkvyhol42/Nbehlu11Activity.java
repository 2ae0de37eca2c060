/*
 * Activity screen whose onCreate only restores base state and inflates its layout. onCreate does
 * not call the four static helpers, which return constants or nothing.
 */
package junk2.hjumfc7.diftfkvyhol42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nbehlu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hjumfc7_diftfkvyhol42_activity_nbehlu11);
    }

    public static String buildHeader(boolean isDefault, int index) {
        return "xywnmmhu";
    }

    public static void applyBounds(double initialValue, double transMaxSpeed) {
        return;
    }

    public static float computeSpread(double defValue, String raw) {
        return 0.25570905f;
    }

    /**
     * keyStore is never read, so null is accepted; index likewise has no effect on the returned
     * int.
     */
    public static int computeOrder(String keyStore, double index) {
        return 148932550;
    }

}
