/*
 * Calls blendRatio and then inflates its layout. blendRatio and indexOfKey each return a constant
 * and ignore their arguments, so null keys or tags are never read.
 */
package junk8.flcxba9.gqkteyuvt0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nyidbe21Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        blendRatio(0.5204575F, 0.84556884F);
        setContentView(R.layout.junk8_flcxba9_gqkteyuvt0_activity_nyidbe21);
    }

    public static float blendRatio(float level, float delta) {
        return 0.6544235F;
    }

    public static int indexOfKey(String key, boolean enabled, String tag) {
        return 1291469498;
    }
}
