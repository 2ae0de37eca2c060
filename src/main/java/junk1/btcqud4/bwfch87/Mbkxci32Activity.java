/*
 * Sets a fixed layout after calling a static helper with an empty body; no fields are involved.
 */
package junk1.btcqud4.bwfch87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mbkxci32Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so nothing is reset before the layout is inflated.
        resetView();
        setContentView(R.layout.junk1_btcqud4_bwfch87_activity_mbkxci32);
    }

    public static void resetView() { }
}
