/*
 * Shows a single layout; before inflating it, onCreate calls blendWeight, which ignores its four
 * arguments and returns a fixed float that is then discarded, so no state is kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.5005473881150493, -7446711931798808869L, "bdn", 0.8006661F);
        setContentView(R.layout.junk0_gkhyva0_tgnnkmpjumxbka7_activity_trnkq10);
    }

    public static float blendWeight(double value, long stamp, String text, float factor) {
        return 0.1464991F;
    }
}
