/*
 * Screen that calls isVisible and then inflates its layout. isVisible always returns true, while
 * generateId and computeRank return fixed numbers. None reads its arguments, so nulls, negative
 * values or NaN weights are accepted without effect.
 */
package junk5.uy1.axvrelfm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iofhgqkh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, -1331813745, 0.2099663F);
        setContentView(R.layout.junk5_uy1_axvrelfm170_activity_iofhgqkh18);
    }

    public static long generateId(String name, long scale, boolean limit, String value) {
        return 436118031371939098L;
    }

    public static boolean isVisible(boolean flag, int target, float weight) {
        return true;
    }

    public static int computeRank(long label, float duration, String delta) {
        return -343069433;
    }
}
