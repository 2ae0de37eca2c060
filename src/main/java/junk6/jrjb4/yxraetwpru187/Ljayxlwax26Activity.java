/*
 * Requests a border width before inflating a fixed layout during creation. The five border helpers
 * share no fields and call nothing; both boolean checks always answer true and the width and seed
 * helpers each return one literal, so threshold, clamp, weight and spread change no result.
 */
package junk6.jrjb4.yxraetwpru187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ljayxlwax26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        borderWidth(0.6911667F, "bssm");
        setContentView(R.layout.junk6_jrjb4_yxraetwpru187_activity_ljayxlwax26);
    }

    public static boolean isBorderOn() {
        return true;
    }

    public static float borderWidth(float spread, String namespace) {
        return 0.4740644F;
    }

    public static boolean isBorderDashed(double threshold, boolean clamp, float weight, float spread) {
        return true;
    }

    public static long borderSeed(double salt) {
        return -4148916713532354779L;
    }

    public static long borderColorSeed() {
        return 4463772894067339713L;
    }
}
