/*
 * Screen that calls gmjoln0 with fixed arguments in onCreate before setting a fixed layout.
 * wrotsk0 has an empty body, and the other three static helpers return constant literals whatever
 * they are given.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vepfq24Activity extends Activity {
    public static void wrotsk0(float depthId, double baseScale, int smoothness) {}

    public static double gmjoln0(long baseScale, boolean isHiddenHint, String layoutId, int flags) {
        return 0.5601152391479306;
    }

    public static float eyg0(float depthId) {
        return 0.024481118f;
    }

    public static boolean jccbfk0(float depthLevel, double layoutWeight, int transparency, boolean isLocked) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gmjoln0(-1043877426880383634L, true, "gthfopkjs", -720082770);
        setContentView(R.layout.androidx_exifinterface_media_activity_vepfq24);
    }
}
