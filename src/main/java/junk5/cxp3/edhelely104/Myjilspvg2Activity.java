/*
 * During creation, the activity calls queuePriority with a fixed int and float, discards the
 * constant double it returns, then inflates its layout.
 */
package junk5.cxp3.edhelely104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Myjilspvg2Activity extends Activity {
    public static double queuePriority(int heightKeysNudges, float tuneOutNudge) {
        return 0.22170143926651253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queuePriority(2103153856, 0.978248F);
        setContentView(R.layout.junk5_cxp3_edhelely104_activity_myjilspvg2);
    }
}
