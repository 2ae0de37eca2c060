/*
 * Shows one fixed layout as an Android screen and carries static helpers that each return a
 * constant, or do nothing, whatever arguments they receive; onCreate calls none of them.
 */
package junk4.egchd4.dofvwcnmfvn143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Abhnq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_egchd4_dofvwcnmfvn143_activity_abhnq3);
    }

    public static int lookupCode(String name, int seed) {
        return 1006379656;
    }

    public static double scaleRatio(boolean flag, String label, boolean flag2) {
        return 0.3355823014477478;
    }

    public static void logPair(String tag, String msg) {}

    public static boolean isEnabledFlag(String label, boolean flag1, float weight, boolean flag2) {
        return true;
    }

    public static long computeStamp(int slot, double score, float weight, int seed) {
        return 8464452931542181383L;
    }
}
