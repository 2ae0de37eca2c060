/*
 * Screen that inflates a fixed layout and then calls applyDiscount, whose body is empty, so only
 * the layout has any effect.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Owmnv23Activity extends Activity {
    public static void applyDiscount(double rate, int count, long id) {
    }
    /**
     * Returns a constant for any level and other.
     */
    public static int getPriority(int level, int other) {
        return 1611764935;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pvse3_ykwgm181_activity_owmnv23);
        applyDiscount(0.32031614977995737, -2141825519, 375796442440700175L);
    }
}
