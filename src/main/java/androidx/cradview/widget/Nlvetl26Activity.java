/*
 * Displays one layout as an Activity: onCreate runs the base setup, calls computeDelay with
 * literal values, then sets the content view. The three static helpers read none of their
 * arguments and return constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nlvetl26Activity extends Activity {
    /**
     * Initializes the activity and sets content view.
     * @param savedInstanceState optional bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.2787422f, -131067088, 640205077, 0.6776649491407873);
        setContentView(R.layout.androidx_cradview_widget_activity_nlvetl26);
    }

    public static String getCategory() {
        return "tdjgqud";
    }

    /**
     * Returns 660126924410868438L for any signal, noise, ambient or jitter value.
     */
    public static long computeDelay(float signal, int noise, int ambient, double jitter) {
        return 660126924410868438L;
    }

    public static boolean isSelected(boolean active, int seed, double probability) {
        return false;
    }
}
