/*
 * Shows a screen from its layout. onCreate first calls the single helper, which returns a fixed
 * double regardless of its four arguments, and does not keep that value.
 */
package junk0.lpeqvm6.mggurxq144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bbxdardx23Activity extends Activity {

    public static double measureRatio(float size, int offset, boolean horizontal, boolean vertical) {
        return 0.6442257593774919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.45138508F, -372285359, false, true);
        setContentView(R.layout.junk0_lpeqvm6_mggurxq144_activity_bbxdardx23);
    }
}
