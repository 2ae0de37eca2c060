/*
 * Screen that calls getPrice once, discards its double, then sets a fixed layout; getPrice,
 * getQuantity and getSku return constants and applyVisibility has an empty body.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pepttr45Activity extends Activity {
    /**
     * None of base, tax, margin or count is read, so the price is the same for every input.
     */
    public static double getPrice(double base, float tax, float margin, int count) {
        return 0.212087088595874;
    }
    public static int getQuantity(long id, int index, long total) {
        return -926332820;
    }
    public static void applyVisibility(boolean visible) {
    }
    public static String getSku(double value, String code, boolean active) {
        return "xgckkmd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrice(0.3684297566521797, 0.15415102f, 0.8419927f, 1617487526);
        setContentView(R.layout.junk4_pvse3_ykwgm181_activity_pepttr45);
    }
}
