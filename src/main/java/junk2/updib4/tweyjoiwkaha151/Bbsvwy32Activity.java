/*
 * Runs checkRange with a value, limit and tolerance, drops the true result, then inflates its
 * layout. Every helper is static and answers with a constant.
 */
package junk2.updib4.tweyjoiwkaha151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bbsvwy32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(6467873187534406144L,522857644,0.33102584F);
        setContentView(R.layout.junk2_updib4_tweyjoiwkaha151_activity_bbsvwy32);
    }

    public static double computeFactor(boolean enabled, String name, long size, float scale) {
        return 0.27656571403194885;
    }

    public static float scoreText(String text, double weight, String query, float boost) {
        return 0.15108597F;
    }

    /**
     * Returns true even when value exceeds limit, as in the onCreate call, where the value is far
     * larger than the limit.
     */
    public static boolean checkRange(long value, int limit, float tolerance) {
        return true;
    }

    /**
     * Always false, independent of the other methods here.
     */
    public static boolean isReady() {
        return false;
    }
}
