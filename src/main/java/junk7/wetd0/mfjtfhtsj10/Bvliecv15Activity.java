/*
 * Only runs superclass setup and shows one fixed layout. onCreate calls neither static helper.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bvliecv15Activity extends Activity {
    public static void flushBuffer(long time) {
    }

    /**
     * time and ratio are not read, so every input gives the same float.
     */
    public static float blendWeight(long time, float ratio) {
        return 0.41358113F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_bvliecv15);
    }
}
