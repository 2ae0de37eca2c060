/*
 * Activity that inflates a fixed layout right after calling calcRatio, which returns one constant
 * float for any text and flag.
 */
package junk0.brhx0.fivaavaffxukpo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hgxbw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hgxbw11Activity.calcRatio("dxd", true);
        setContentView(R.layout.junk0_brhx0_fivaavaffxukpo112_activity_hgxbw11);
    }

    public static float calcRatio(String text, boolean flag) { return 0.015073597f; }
}
