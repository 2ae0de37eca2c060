/*
 * An Android screen that calls getGain with a fixed name, tag, seed and flag while being created,
 * then inflates its layout.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxghebpp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain("yksrmtcmoj", "hrxhlmx", 0.41962117f, true);
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_vxghebpp11);
    }

    /**
     * Returns one constant float whatever the four arguments are.
     */
    public static float getGain(String name, String tag, float seed, boolean absolute) {
        return 0.011198163f;
    }
}
