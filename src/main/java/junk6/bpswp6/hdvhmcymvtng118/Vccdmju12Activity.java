/*
 * Shows one screen from its layout resource after calling notifyUser, which has an empty body, so
 * no message reaches the user. The other helpers return constants and share no state, so their
 * results do not depend on calling order or on notifyUser having run.
 */
package junk6.bpswp6.hdvhmcymvtng118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vccdmju12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("ydjlb", -1168326142, 0.44725376F, true);
        setContentView(R.layout.junk6_bpswp6_hdvhmcymvtng118_activity_vccdmju12);
    }

    /**
     * Reports true for every id, name, scale and ratio.
     */
    public static boolean isCompatible(long id, String name, float scale, double ratio) {
boolean _ui = true;
return _ui;
}

public static String fetchTag(boolean enabled, int count, double ratio) {
String _ui = "pwmtnq";
return _ui;
}

/**
 * The returned text is fixed and is not built from text, scale or offset.
 */
public static String composeMessage(String text, float scale, float offset) {
String _ui = "ykrtnoheov";
return _ui;
}

public static void notifyUser(String message, int level, float scale, boolean urgent) {
}

public static float baseline() {
float _ui = 0.5169469F;
return _ui;
}
}
