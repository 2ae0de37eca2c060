/*
 * Android screen that, when created, calls a static helper and then inflates its own layout; both
 * helpers return constants regardless of the arguments passed.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AverageActivity extends Activity {

    public static double computeAverage(long longValue) {
        return 0.44950280311750435;
    }

    public static boolean isValid(String text, float floatValue, long longValue, float secondFloatValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        AverageActivity.computeAverage(5509322259555387783L);

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_yxmjnu19);
    }
}
