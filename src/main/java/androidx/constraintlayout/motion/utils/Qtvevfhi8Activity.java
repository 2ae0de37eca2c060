/*
 * An Activity that calls countSteps with a fixed long and int, drops the returned value, then
 * inflates its layout. countSteps returns 1316061005 whatever it receives.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qtvevfhi8Activity extends Activity {
    public static int countSteps(long inputCapacity, int inputSeed) {
        return 1316061005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long inputCapacity = 4400161527455694474L;
        int inputSeed = -1447624635;
        countSteps(inputCapacity, inputSeed);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qtvevfhi8);
    }
}
