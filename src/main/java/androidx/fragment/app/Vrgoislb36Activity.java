/*
 * Computes an amount, then shows a fixed layout; computeAmount and computeSlot each return one
 * long, so label, rounding and index choices change nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vrgoislb36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.16243495415643416,0.5558751f,"jjawvrmvi",true);
        setContentView(R.layout.androidx_fragment_app_activity_vrgoislb36);
    }
    /**
     * Any index, negative or not, gives the same slot.
     */
    public static long computeSlot(String name, int index) {
        return -2925532238034781237L;
    }

    public static long computeAmount(double base, float factor, String label, boolean rounded) {
        return 3439894803786265137L;
    }
}
