/*
 * Activity that calls a helper which returns at once, then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xtcrh12Activity extends Activity {
    public static int yislwcaf0() {
        return -1592014731;
    }

    /**
     * width, height and density are accepted but not read, so any values, a negative density
     * included, behave alike.
     */
    public static void aetldnvjbg0(double width, double height, int density) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aetldnvjbg0(0.8006439292128035, 0.6705257889068584, -1894531037);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xtcrh12);
    }

}
