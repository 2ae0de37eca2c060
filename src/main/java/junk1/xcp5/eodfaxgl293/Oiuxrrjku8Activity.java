/*
 * Shows a fixed layout when created; acceptInput returns true for any label and flag, and onCreate
 * ignores that result.
 */
package junk1.xcp5.eodfaxgl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oiuxrrjku8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(0.2362609042081536, false);
        setContentView(R.layout.junk1_xcp5_eodfaxgl293_activity_oiuxrrjku8);
    }

    public static boolean acceptInput(double label, boolean flag) {
        return true;
    }
}
