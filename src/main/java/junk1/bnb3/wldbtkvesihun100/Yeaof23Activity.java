/*
 * Applies the fixed layout and then calls computeRate; the helpers hold no state, two do nothing,
 * and the rest return literals regardless of their parameters.
 */
package junk1.bnb3.wldbtkvesihun100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yeaof23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bnb3_wldbtkvesihun100_activity_yeaof23);
        computeRate(-429478860);
    }

    public static void dispatchEvent(int hash, long ledger) {

    }

    public static float adjustLevel(float offset, double factor, String msg) {
        return 0.15205574F;
    }

    public static double computeRate(int shift) {
        return 0.33477569637859383;
    }

    /**
     * Reports true for every ledger, tag and mass, including a null tag.
     */
    public static boolean checkStatus(long ledger, String tag, double mass) {
        return true;
    }

    public static void updateView(float weight, boolean index) {

    }
}
