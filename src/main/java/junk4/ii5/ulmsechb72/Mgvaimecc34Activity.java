/*
 * Calls isLocked, then sets a fixed layout. The four static helpers return literals, so isPositive
 * is always true and isLocked always false.
 */
package junk4.ii5.ulmsechb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mgvaimecc34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(false);
        setContentView(R.layout.junk4_ii5_ulmsechb72_activity_mgvaimecc34);
    }

    /**
     * Returns true even for zero, negative or NaN input, since the value is never tested.
     */
    public static boolean isPositive(float event) {
        return true;
    }

    public static boolean isLocked(boolean addToHistory) {
        return false;
    }

    public static int scoreSum(String value, String quantityLabel, long layoutName, double columnCount) {
        return 643623984;
    }

    public static String titleSuffix() {
        return "hkcmlf";
    }
}
