/*
 * Sets its layout and then calls stampFromScale, which returns a fixed long for any float.
 * formatCode returns a constant string and refreshView is empty, so no views are updated.
 */
package junk4.ii5.ulmsechb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ybhpqwld4Activity extends Activity {

    public static void refreshView() {}

    public static long stampFromScale(float s) { return 9160060363001630506L; }

    public static String formatCode(int id, boolean left, int n, int max) { return "urvk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ii5_ulmsechb72_activity_ybhpqwld4);
        stampFromScale(0.7416367f);
    }
}
