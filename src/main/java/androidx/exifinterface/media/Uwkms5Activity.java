/*
 * Screen that sets a fixed layout first and then calls usmilp0, which returns a constant float
 * whatever ratios and ids it gets. The other three static helpers also return fixed literals.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uwkms5Activity extends Activity {
    public static String lniuojqjoe0(String title) {
        return "ifwhk";
    }

    public static boolean ggk0(float rendered, boolean wasCropped, float displayed, String domain) {
        return true;
    }

    public static String yak0() {
        return "bjdapdgder";
    }

    public static float usmilp0(double viewRatio, long bannerId, long buttonId, double contentRatio) {
        return 0.29909992f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_uwkms5);
        // This call is placed after setContentView. The helper returns a literal, so its position
        // relative to the layout call does not matter.
        usmilp0(0.1128999648900918, 1088130663807231227L, 4829634866714558221L, 0.9233061607174518);
    }
}
