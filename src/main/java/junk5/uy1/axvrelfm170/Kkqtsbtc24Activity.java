/*
 * Screen that calls checkRange and then inflates its layout. checkRange returns true for every int
 * and isLocked returns false. computeScore and describeState return fixed values without reading
 * their parameters, so out-of-range or null inputs pass through.
 */
package junk5.uy1.axvrelfm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kkqtsbtc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(452015439);
        setContentView(R.layout.junk5_uy1_axvrelfm170_activity_kkqtsbtc24);
    }

    public static boolean isLocked() {
        return false;
    }

    public static int computeScore(float base, float limit, int width, String kind) {
        return -1164411033;
    }

    public static boolean checkRange(int value) {
        return true;
    }

    public static String describeState(int index) {
        return "tsboqbb";
    }
}
