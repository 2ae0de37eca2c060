/*
 * Sets a fixed layout after one static helper call whose constant int result is discarded.
 */
package junk1.btcqud4.bwfch87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sposl17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label, scale, flag and seed are never read; the same int returns for any input.
        computeGroup("hpgumlq",0.003153205f,true,-294905122396426530L);
        setContentView(R.layout.junk1_btcqud4_bwfch87_activity_sposl17);
    }

    public static int computeGroup(String label, float scale, boolean flag, long seed) { return 81922491; }
}
