/*
 * Screen that calls menuSpacing and then sets its layout. The menu helpers all return fixed
 * values, so checkMenu and isMenuOpen answer true for any input, and pickIndex gives one index
 * whatever count is.
 */
package junk1.vbqb7.wsbcuetrsr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Krofi25Activity extends Activity {

    public static int pickIndex(float position, int count) {
        return 473086001;
    }

    public static boolean checkMenu(float width, boolean open, float height) {
        return true;
    }

    public static int buildMenuId(int group, String tag, boolean enabled, int order) {
        return -770743935;
    }

    public static boolean isMenuOpen(float offset) {
        return true;
    }

    public static float menuSpacing(float base, boolean compact, int count) {
        return 0.070541024f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted because menuSpacing never reads it; it returns the same
        // spacing for any arguments.
        menuSpacing(0.5746185f, false, -1741402136);
        setContentView(R.layout.junk1_vbqb7_wsbcuetrsr292_activity_krofi25);
    }

}
