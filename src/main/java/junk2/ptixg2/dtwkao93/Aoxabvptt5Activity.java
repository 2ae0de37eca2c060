/*
 * Runs a barcode check before inflating its layout and discards the answer. The answer is true for
 * every timeout, frame, duration and ratio.
 */
package junk2.ptixg2.dtwkao93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aoxabvptt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBarcodeValid(1742607886,-7569656101654793310L,-5346194022221472869L,0.6495505429205181);

        setContentView(R.layout.junk2_ptixg2_dtwkao93_activity_aoxabvptt5);
    }

    public static boolean isBarcodeValid(int timeout, long frame, long duration, double ratio) {
        return true;
    }
}
