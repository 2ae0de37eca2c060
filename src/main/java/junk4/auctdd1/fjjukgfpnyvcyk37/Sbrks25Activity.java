/*
 * Activity that inflates its layout, then calls a yield helper that returns a fixed double.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sbrks25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_sbrks25);
        computeYield("idnkthento", 0.5139048967153623);
    }

    /**
     * Neither the text nor the ratio is read, so null text is accepted.
     */
    public static double computeYield(String text, double ratio) {

        return 0.9504401924470358;
    }
}
