/*
 * Calls yieldFor, which returns a fixed double and uses none of its four arguments, then sets a
 * fixed layout.
 */
package junk4.ii5.ulmsechb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kgumivub28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yieldFor(4940601640742719198L, 0.9542894F, -282044629, true);
        setContentView(R.layout.junk4_ii5_ulmsechb72_activity_kgumivub28);
    }

    public static double yieldFor(long column, float focusMode, int menuId, boolean infoText) {
        return 0.5602816483867271;
    }
}
