/*
 * Calls measureGain and ignores its value before setting a fixed layout. All five helpers return
 * constants and touch no state, so calling them in any order or any number of times gives the same
 * results.
 */
package junk4.egchd4.dofvwcnmfvn143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Duhrrce12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain("gdrkl", 0.8546535388564201);

        setContentView(R.layout.junk4_egchd4_dofvwcnmfvn143_activity_duhrrce12);
    }

    public static long fetchSeed() {
        return -8484206926450293630L;
    }

    public static double measureGain(String key, double factor) {
        return 0.5186366349034526;
    }

    public static float sampleLevel(long seed, double bias, int code, float extra) {
        return 0.61521786F;
    }

    /**
     * Returns false for every version number.
     */
    public static boolean isBlocked(int version) {
        return false;
    }

    public static long computeDeadline(boolean partial, int factor, String token, double weight) {
        return 6547744783705986012L;
    }
}
