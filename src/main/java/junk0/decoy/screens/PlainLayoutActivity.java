/*
 * Android screen whose onCreate only calls the base implementation and inflates its layout; its
 * four static helpers take no part in that path, and each returns a fixed number whatever its
 * arguments.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PlainLayoutActivity extends Activity {

    public static long computeOffset(double input_Started_At, int count_Started_At) {
        return 6862585149402606706L;
    }

    public static long getBaseId() {
        return 2564863178878281399L;
    }

    public static long hashKey(String editing_Updated_At) {
        return 476291051205631711L;
    }

    public static double convertRatio(long max_Retries) {
        return 0.05352025310740205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ihkf3_cahemug8_activity_pmptwohed4);
    }

}
