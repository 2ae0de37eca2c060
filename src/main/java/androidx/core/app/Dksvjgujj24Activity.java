/*
 * Runs the base setup, calls isOrderValid and ignores its false result, then sets the layout. The
 * other helpers return fixed literals, except submitItem, which does nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dksvjgujj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOrderValid(0.005628888065870585, "chhwaucqd");
        setContentView(R.layout.androidx_core_app_activity_dksvjgujj24);
    }

    public static int hashRecord(int min, String max, long scale, long offset) {
        return 1605416236;
    }

    /**
     * Returns false for every count and size, null included.
     */
    public static boolean isOrderValid(double count, String size) {
        return false;
    }

    /**
     * The result is not a sum of max and min; the same float comes back for any inputs.
     */
    public static float sumTotal(float max, boolean limit, int label, float min) {
        return 0.65382516F;
    }

    public static double readTaxRate() {
        return 0.07967020207873654;
    }

    public static void submitItem(String label, float scale, boolean fallback, long namespace) {
    }
}
