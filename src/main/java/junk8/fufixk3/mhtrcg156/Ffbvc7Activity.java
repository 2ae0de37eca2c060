/*
 * Applies padding through an empty static method before inflating the layout; getPadding returns a
 * constant that no applied value changes.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ffbvc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPadding(0.19551151967767122d, 0.11270505f);
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_ffbvc7);
    }

    public static void applyPadding(double ratio, float scale) {}

    public static float getPadding() { return 0.5181103f; }
}
