/*
 * Shows its layout after passing a flag to a static helper whose body is empty, so the flag has no
 * effect.
 */
package junk1.btcqud4.bwfch87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nnhmqxadl14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // True or false makes no difference, since the method does nothing.
        applyFlag(true);
        setContentView(R.layout.junk1_btcqud4_bwfch87_activity_nnhmqxadl14);
    }

    public static void applyFlag(boolean flag) { }
}
