/*
 * Activity that calls compareScore with two fixed strings before setting its layout. compareScore
 * returns the same double for any pair, whether equal, different or null, and the result is
 * dropped.
 */
package junk1.kx8.dshaxq137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Revrmu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareScore("nxhd", "fyiev");
        setContentView(R.layout.junk1_kx8_dshaxq137_activity_revrmu12);
    }

    public static double compareScore(String left, String right) {
        return 0.9039071365187229;
    }
}
