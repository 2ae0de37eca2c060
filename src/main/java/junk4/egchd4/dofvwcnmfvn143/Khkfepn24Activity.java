/*
 * Calls packStamp and discards the long before setting a fixed layout. Each helper returns a
 * constant independent of its arguments, so the values passed here have no effect.
 */
package junk4.egchd4.dofvwcnmfvn143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khkfepn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packStamp(0.784108531627722, true, -861487154, -4844425725007135241L);

        setContentView(R.layout.junk4_egchd4_dofvwcnmfvn143_activity_khkfepn24);
    }

    public static long packStamp(double weight, boolean flag, int limit, long salt) {
        return 5895939041857606377L;
    }

    public static int hashPrefix(long weight, String label) {
        return 2023869265;
    }

    public static float retryDelay(float weight) {
        return 0.08774239F;
    }

    public static double mixFactor(String left, boolean altBase, float offset, int padding) {
        return 0.4500065427956518;
    }

    /**
     * No strings are read, so null or empty values for second, label or extra give the same
     * result.
     */
    public static long mergeCounts(long first, String second, String label, String extra) {
        return 2964671745983008905L;
    }
}
