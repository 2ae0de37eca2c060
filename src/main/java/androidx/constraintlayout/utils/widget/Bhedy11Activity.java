/*
 * Activity that calls scaleBy once and then inflates its layout; adjust is empty and the other
 * helpers return fixed doubles or longs independent of their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhedy11Activity extends Activity {
    public static void adjust(double limit) {
    }

    /**
     * Returns one constant for any amount and token, so the result does not scale with amount; a
     * null token is never dereferenced.
     */
    public static double scaleBy(double amount, String token) {
        return 0.10750550840515771;
    }

    public static double evaluate(long offset, String label) {
        return 0.7926710845196134;
    }

    public static long lookup(boolean done, long threshold, long limit, String query) {
        return 3576380535916688734L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleBy(0.050256365073950704, "hafqxi");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bhedy11);
    }
}
