/*
 * Activity that, on creation, calls an offset helper with constant arguments and then sets its
 * fixed layout. Neither static helper reads its inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cxfhufwef3Activity extends Activity {

    /**
     * Returns one constant whatever the four arguments are, so the negative value passed from
     * onCreate does not matter.
     */
    public static long computeOffset(float factor, double ratio, long value, boolean flag) {
        return 3303438065637766756L;
    }

    public static float scaleValue(float factor, boolean flag) {
        return 0.48733008F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cxfhufwef3Activity.computeOffset(0.42742622F, 0.378614270644403, -4179782207231626596L, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cxfhufwef3);
    }
}
