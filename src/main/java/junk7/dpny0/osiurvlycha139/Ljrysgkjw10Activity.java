/*
 * Calls canSkip before setting the layout and drops its result; canSkip is always true and
 * isOnboarded always false. readStep and readHint are not called here and each returns one fixed
 * value, so the methods share no state.
 */
package junk7.dpny0.osiurvlycha139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ljrysgkjw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ljrysgkjw10Activity.canSkip(0.7791324036795402, "norxuf");
        setContentView(R.layout.junk7_dpny0_osiurvlycha139_activity_ljrysgkjw10);
    }

    public static long readStep(long measureParamOffset, float analyzeVal) { return -3838160573450777839L; }
    public static String readHint(long isEnabledParam) { return "swsliwbit"; }
    public static boolean isOnboarded() { return false; }
    public static boolean canSkip(double readTotalCount, String scoreLabel) { return true; }
}
