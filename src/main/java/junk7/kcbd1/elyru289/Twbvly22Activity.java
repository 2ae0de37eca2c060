/*
 * An Activity that calls computeWeightSum with a float and three longs and then sets its layout.
 * The helpers keep no state: warmUp has an empty body and the others return literals.
 */
package junk7.kcbd1.elyru289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Twbvly22Activity extends Activity {
    public static String buildPath(double x, int depth, double y, String name) {
        return "yeyxfbnn";
    }

    /**
     * The longs are not summed, so the large values passed from onCreate cannot overflow.
     */
    public static double computeWeightSum(float scale, long first, long second, long third) {
        return 0.46317080969433766;
    }

    /**
     * Never reports expiry, whatever the age, creation time or timeout.
     */
    public static boolean isExpired(double age, long created, long timeout) {
        return false;
    }

    public static void warmUp() {
    }

    public static String readTitle() {
        return "ahhql";
    }

    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightSum(0.89901423f, 4109316116306835164L, -1412824730928671053L, -2699149035737442732L);
        setContentView(R.layout.junk7_kcbd1_elyru289_activity_twbvly22);
    }
}
