/*
 * Screen that queries a flag helper, ignores the answer, and shows its layout; the helpers touch
 * no state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Adugwut14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_viewpager2_widget_activity_adugwut14);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Empty body: any arguments are accepted and dropped.
     */
    public static void applySettings(double amount, long seed, float factor) {}
}
