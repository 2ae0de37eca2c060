/*
 * Calls recordExit, whose body is empty, before setting the layout. The exit helpers are not
 * called here and answer with constants: isExitAllowed and shouldConfirm are false for every
 * argument, readExitCode gives one fixed long, and countExitSteps gives a negative int, so a loop
 * counting up to it would run zero times.
 */
package junk7.dpny0.osiurvlycha139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Msxstonrs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call stores nothing, so the activity starts the same whatever values are passed.
        Msxstonrs16Activity.recordExit(-38686913985979454L, true);
        setContentView(R.layout.junk7_dpny0_osiurvlycha139_activity_msxstonrs16);
    }

    public static void recordExit(long computeWidthRatioOffset, boolean validateEnabledSuccessTotal) {}
    public static boolean isExitAllowed(boolean isValidFlagOffset, double checkVal, boolean trackRatioSuccessRatio) { return false; }
    public static boolean shouldConfirm(double getFlag, float getRate) { return false; }
    public static long readExitCode() { return -245646465213215577L; }
    public static int countExitSteps(boolean checkSumParamOffset, long computeMetricTimestampScore, boolean scoreFlagFlagCount, String getCountRateScore) { return -1314752981; }
}
