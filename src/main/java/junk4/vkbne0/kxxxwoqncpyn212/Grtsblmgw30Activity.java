/*
 * An Activity that calls startSession, whose body is empty, and then inflates its layout. The
 * other helpers return fixed literals and keep no session state.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Grtsblmgw30Activity extends Activity {
    public static long computeExpiry(double ratio, long stamp, String label, float weight) { return -8205677475942275697L; }

    public static int countSteps(long stamp) { return 886944625; }

    /**
     * Returns false for every token, stamp and label, including null.
     */
    public static boolean checkToken(String token, long stamp, String label) { return false; }

    public static void startSession(float weight, long stamp) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(0.68778706F, -6605286407505499595L);
        setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_grtsblmgw30);
    }
}
