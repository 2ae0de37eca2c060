/*
 * Screen that sets a fixed layout and only then calls wrtfao0, which returns a constant string.
 * The other static helpers likewise return literals that do not depend on their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tdkhlnbx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_tdkhlnbx12);
        // This call runs after setContentView. Because wrtfao0 only returns a literal, moving it
        // before the layout call would not change behavior.
        wrtfao0();
    }

    public static String wrtfao0() {
        return "xkttqq";
    }

    public static long fdbqdn0(boolean buggyDevice) {
        return 5663221329191499390L;
    }

    public static double bxlrrfku0(float zoomLevel, float rotation, String cameraId, float offsetEps) {
        return 0.38787737751349394;
    }

    public static boolean cow0(double latitude) {
        return true;
    }

    public static int kwpnlyly0(String metadataHash, boolean stripNulls, float minEntries, double maxEntries) {
        return 1932988733;
    }
}
