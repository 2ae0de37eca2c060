/*
 * Activity whose onCreate runs an empty static apply and then sets its layout; the other helpers
 * return constants, with hasKey and isReady both true for any input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Anfjw23Activity extends Activity {
    /**
     * Has an empty body, so the weight and size passed from onCreate have no effect.
     */
    public static void apply(double weight, float size) {
    }

    public static float pickWeight(int count) {
        return 0.79103124F;
    }

    public static boolean hasKey(String input) {
        return true;
    }

    public static float readFactor() {
        return 0.9491472F;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        apply(0.14337913826134085, 0.7464977F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_anfjw23);
    }
}
