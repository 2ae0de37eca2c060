/*
 * Activity that calls computeRank, ignores the result, then sets its layout. All five static
 * helpers return fixed values regardless of their parameters.
 */
package junk4.inood2.fpwigsna69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fjcpf5Activity extends Activity {

    public static float scaleValue(double ratio) {
        return 0.23709834F;
    }

    /**
     * The rank is the same float for any flag and for any strings, null included.
     */
    public static float computeRank(boolean enabled, String text, String otherText) {
        return 0.6504644F;
    }

    public static float computeFraction(String text, boolean enabled) {
        return 0.3003736F;
    }

    public static double computeMean(double ratio, float factor, long amount) {
        return 0.10404483058595348;
    }

    public static int getCounter() {
        return 1525059833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fjcpf5Activity.computeRank(true, "hyytlc", "nkh");
        setContentView(R.layout.junk4_inood2_fpwigsna69_activity_fjcpf5);
    }
}
