/*
 * Sets the layout and then calls getPageSize. Both helpers return fixed ints, so the call order
 * has no effect.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PagingActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_rfbklhs36);
        getPageSize();
    }
    public static int getPageSize() {
        return 748156559;
    }

    /**
     * Returns -572405149 regardless of payment, agreement text or caution flag.
     */
    public static int computeOffset(float initPayment, String agreement, boolean caution) {
        return -572405149;
    }
}
