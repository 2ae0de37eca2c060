/*
 * Blends two sample ratios before showing its layout, but the blend helper returns a fixed float
 * and the result is dropped; the prefix check accepts any text, including null.
 */
package junk8.qkbgxp9.uvssaya202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhicruj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.6147359F, 0.75957847F);
        setContentView(R.layout.junk8_qkbgxp9_uvssaya202_activity_hhicruj16);
    }

    public static boolean checkPrefix(String text) {
        return true;
    }

    public static float blendRatio(float value, float ratio) {
        return 0.26047236F;
    }

    public static void logTick(long stamp) {
        
    }
}
