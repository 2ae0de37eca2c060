/*
 * Activity that calls labelFor with true, ignores the string it returns, then inflates its layout.
 */
package junk2.wvej4.kvvqocmwj300;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bugsg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk2_wvej4_kvvqocmwj300_activity_bugsg25);
    }

    public static float baseRatio() {
        return 0.49285674f;
    }

    /**
     * Both flag values produce the same string.
     */
    public static String labelFor(boolean enabled) {
        return "mqqqka";
    }

}
