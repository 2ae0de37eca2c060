/*
 * Activity that inflates its layout and then calls computeGap with fixed arguments; both static
 * helpers return literals.
 */
package junk4.derf9.qrgdescfqh150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lqkgxee14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_derf9_qrgdescfqh150_activity_lqkgxee14);
        computeGap(-577708549, 1187323424, 0.80208266f, 0.03990364f);
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * start, end, scale and ratio are ignored, so any range, reversed or not, yields -98802114.
     */
    public static int computeGap(int start, int end, float scale, float ratio) {
        return -98802114;
    }
}
