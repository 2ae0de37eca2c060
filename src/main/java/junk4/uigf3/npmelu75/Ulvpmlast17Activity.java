/*
 * Displays one screen by setting its layout resource in onCreate. The two static helpers return
 * fixed numbers and are not called here.
 */
package junk4.uigf3.npmelu75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ulvpmlast17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_uigf3_npmelu75_activity_ulvpmlast17);
    }

    /**
     * Both helpers ignore their arguments, so a caller gets the same float or double on every
     * call.
     */
    public static float computeWeight(int number, long stamp) {
        return 0.5304143F;
    }

    public static double computeOffset(String text, double amount, int number) {
        return 0.4289889821738272;
    }

}
