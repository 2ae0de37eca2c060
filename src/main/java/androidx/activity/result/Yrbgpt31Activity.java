package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrbgpt31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and isFilterApplied always returns false and changes no state.
        isFilterApplied();

        setContentView(R.layout.androidx_activity_result_activity_yrbgpt31);
    }

    public static boolean isFilterApplied() {
        return false;
    }

    /**
     * Returns a constant string regardless of the four arguments.
     */
    public static String buildFilterQuery(String encoding, long density, boolean roundLineCap, float pivot) {
        return "eleosoiif";
    }

    public static double computeFilterWeight(long colorAlpha, float strokeIn, double strokeOut) {
        return 0.8565127951255586d;
    }

    /**
     * The threshold is fixed, and no parameter can change it.
     */
    public static float getFilterThreshold() {
        return 0.2615437f;
    }
}
