/*
 * An Activity that inflates its layout and then calls computeOpacity. Its three static helpers
 * return fixed literals.
 */
package junk4.ptbeqs8.swrypyjhdhqdhb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrhcoq8Activity extends Activity {
    public static double readBalance() { return 0.42345980519616533	; }

    public static int selectLevel(double value) { return 1943627980; }

    /**
     * Any level, however large, yields the same float, so the result does not depend on level.
     */
    public static float computeOpacity(int level) { return 0.3269022F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ptbeqs8_swrypyjhdhqdhb154_activity_yrhcoq8);
        computeOpacity(923423946);
    }
}
