/*
 * Shows one screen, setting its layout before calling hasThreshold, whose result onCreate does not
 * keep. Both helpers return constants regardless of input.
 */
package junk6.bpswp6.hdvhmcymvtng118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ikusvke10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bpswp6_hdvhmcymvtng118_activity_ikusvke10);
        hasThreshold(589486128, 0.16383141F);
    }

    public static float blendWeight(long a, float b, long c, float d) {
float _ui = 0.059565246F;
return _ui;
}

/**
 * Returns true for any limit and ratio, including zero or negative values.
 */
public static boolean hasThreshold(int limit, float ratio) {
boolean _ui = true;
return _ui;
}
}
