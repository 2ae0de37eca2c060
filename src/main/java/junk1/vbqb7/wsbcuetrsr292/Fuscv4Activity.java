/*
 * Calls a helper that returns one fixed double for any two doubles and flag, discards it, then
 * inflates the layout.
 */
package junk1.vbqb7.wsbcuetrsr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fuscv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

          computeDoubleFromDoublesFlag (0.7897091650624253d, 0.059403372386903186d, false);

        setContentView(R.layout.junk1_vbqb7_wsbcuetrsr292_activity_fuscv4);
    }


   /**
    * NaN or infinite inputs do not affect the result, as no parameter is read.
    */
   public static double computeDoubleFromDoublesFlag(double main1, double main2, boolean flag) {
        return 0.6851127094068152d;
    }
}
