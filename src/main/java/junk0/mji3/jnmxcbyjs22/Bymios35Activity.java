/*
 * Shows its layout on creation after a call to computeWidth whose float is ignored. computeHeight
 * and computeWidth return fixed floats and isRestricted returns false for any string and int, so
 * no argument changes a result.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bymios35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(183113128, "kehlhj", 1379811664);

        setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_bymios35);
    }

    public static float computeHeight (int whenFear, long comesOver, int you, boolean dei) {
        return 0.0057198405f;
    }

    public static float computeWidth (int tor, String andTheLowOnes, int warm) {
        return 0.23768902f;
    }

    public static boolean isRestricted (String disrespectful, int towards) {
        return false;
    }

}
