/*
 * Runs estimateCost and then opens one screen from its layout. estimateCost returns
 * 0.18689557795339706 for any flags and stamp, so the call changes nothing the user sees.
 */
package junk5.bjug6.bigjarvqp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mfpvo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run first, as Activity requires.
        super.onCreate(savedInstanceState);
        estimateCost(true, true, -4994495900287384463L);
        setContentView(R.layout.junk5_bjug6_bigjarvqp106_activity_mfpvo18);
    }

    public static double estimateCost(boolean flag, boolean otherFlag, long stamp) {
        return 0.18689557795339706;
    }
}
