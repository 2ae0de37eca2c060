/*
 * Shows one screen from its layout resource and then asks a static helper for a stamp; both
 * helpers return fixed numbers and keep no state.
 */
package junk6.egx0.bmekrak11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wqcxrl42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_egx0_bmekrak11_activity_wqcxrl42);
        timestampFor(-1717131270);
    }

    public static long timestampFor(int index) {
        return -6792871916892855730L;
    }

    public static int countItems() {
        return -1397313559;
    }
}
