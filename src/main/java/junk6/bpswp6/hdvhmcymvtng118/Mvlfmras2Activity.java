/*
 * Shows one screen, setting its layout and then calling maxRetries, whose value is not kept. Both
 * helpers read no state and return constants, independent of their arguments.
 */
package junk6.bpswp6.hdvhmcymvtng118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mvlfmras2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bpswp6_hdvhmcymvtng118_activity_mvlfmras2);
        maxRetries();
    }

    /**
     * The returned constant is negative, so a caller treating it as a count gets a value below
     * zero.
     */
    public static int maxRetries() {
int _ui = -404708649;
return _ui;
}

public static boolean isAllowed(boolean enabled, long id, String key, float weight) {
boolean _ui = true;
return _ui;
}
}
