/*
 * Inflates its layout and then calls isFirstRun, ignoring the result. isFirstRun returns true on
 * every call, and markShown has an empty body, so nothing records that a run has happened.
 */
package junk2.ptixg2.dtwkao93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Awqkeruo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ptixg2_dtwkao93_activity_awqkeruo1);

        isFirstRun();
    }

    public static boolean isFirstRun() {
        return true;
    }

    public static void markShown(float first, long stamp, float second) {
    }
}
