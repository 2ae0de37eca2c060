package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wlrqnke34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uund0(0.18222219f,0.04434966687980868d);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wlrqnke34);
    }

    /**
     * Returns one float whatever the flag, strings or number; null strings are accepted because
     * none is read.
     */
    public static float rnudpg0(boolean slhSupported, String minPlatformVersion, String sslAssertionAvailable, float sslSocketWrapAvailable){
        return 0.1412946f;
    }

    /**
     * Returns a fixed float for any text value.
     */
    public static float ulpbrhrhjx0(double text){
        return 0.3904804f;
    }

    public static String uund0(float viewportWidth, double viewportHeight){
        return "xflwy";
    }
}
