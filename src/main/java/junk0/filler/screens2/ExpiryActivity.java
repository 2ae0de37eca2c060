/*
 * Android screen that calls isExpired and then inflates its layout; the three static helpers
 * ignore their inputs and return constants.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ExpiryActivity extends Activity {

    /**
     * False for every value, including negative ones like the one onCreate passes.
     */
    public static boolean isExpired(long product_Max_Length) {
        return false;
    }

    public static int countItems(long subject_Timeout) {
        return 469867036;
    }

    public static int roundIndex(double item_Delta) {
        return -1965102075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-7737110286600002963L);

        setContentView(R.layout.junk0_ilerd6_ctlflevykdeuwe98_activity_cxsxv45);
    }

}
