/*
 * Shows one layout after calling isAccepted, which returns true for any string, number or null and
 * whose answer onCreate never checks.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hpogx31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("xwlnoijbgo", 0.7030304177084418d, -1313880131, 0.54672766f);

        setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_hpogx31);
    }

    public static boolean isAccepted (String wishOf, double wishFor, int thoseGod, float willGive) {
        return true;
    }

}
