/*
 * Calls computeTotalCode and then inflates the activity's layout. Each of the three static helpers
 * returns a hard-coded number, so computeDiscount gives the same double for any price, rate, tax
 * or fee, including zero and negative values.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ujobvrr34Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotalCode(0.39567987476372857);
        setContentView(R.layout.androidx_core_text_activity_ujobvrr34);
    }

    public static int computeTotalCode(double hue) {
        return -1394781416;
    }

    public static double computeDiscount(int price, int rate, float tax, float fee) {
        return 0.2560516941441382;
    }

    public static double computeBaseRate() {
        return 0.8994883857995215;
    }
}
