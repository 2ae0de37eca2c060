/*
 * Inflates a fixed layout after calling scaleValue, whose result is ignored. scaleValue returns
 * one constant float for any scale, count or text, null text included.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scaleValue(0.6758519377364624F, 1865179738, "vrijsullk");

        setContentView(R.layout.junk5_va8_ehbpvjk42_activity_wvmekp27);
    }
    public static float scaleValue(float scale, int count, String text) {
        return 0.3307706F;
    }
}
