/*
 * Screen that calls lcuhtnx0 with fixed arguments during creation and then sets a fixed layout.
 * Each of its five static helpers returns a constant literal regardless of its parameters, and
 * none reads or writes shared state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Saqfg25Activity extends Activity {
    public static String mgjm0() {
        return "ceo";
    }

    public static String fiixla0(boolean autoExposure, boolean flashOn, float iso) {
        return "meyrafa";
    }

    public static boolean dwha0(double focalLength, boolean orientationLock) {
        return false;
    }

    public static long lmtlgmnti0(boolean focusLock, int mode, long frameId, long baseTime) {
        return 8057728435538032518L;
    }

    public static String lcuhtnx0(boolean photoMode, int width, float scaleFactor, boolean audioEnabled) {
        return "oagqqcqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and it throws SuperNotCalledException if the call
        // is left out.
        super.onCreate(savedInstanceState);
        lcuhtnx0(true, 498539736, 0.356187f, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_saqfg25);
    }
}
