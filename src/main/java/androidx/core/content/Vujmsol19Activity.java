/*
 * Shows one screen from a fixed layout; notifyChange has an empty body, and the multiplier and
 * threshold helpers return constants for any input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vujmsol19Activity extends Activity {
    public static void notifyChange(long index, float limit, double ratio) {
    }

    /**
     * The same value for any strict flag, depth or locale, including a null locale.
     */
    public static double getMultiplier(boolean strict, int depth, String locale) { return 0.0813430318781091d;
    }

    public static float getThreshold(int count) { return 0.5375122f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vujmsol19Activity.getMultiplier(true, -298672732, "apy");
        setContentView(R.layout.androidx_core_content_activity_vujmsol19);
    }

}
