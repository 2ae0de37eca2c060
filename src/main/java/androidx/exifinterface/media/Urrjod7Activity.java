/*
 * Screen that calls nqbjwcepwy0 with fixed arguments during onCreate and then sets a fixed layout.
 * Its static helpers either return constant literals and ignore every parameter, or have empty
 * bodies like cxyics0. No state is shared.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Urrjod7Activity extends Activity {
    public static boolean cufbiexrr0() {
        return true;
    }

    public static long nqbjwcepwy0(String cropLabel, float intensity, double thumbScale, boolean napping) {
        return -869974761654583165L;
    }

    public static int synp0(long isoThreshold, long shutterThreshold, boolean redEye) {
        return 2100113060;
    }

    public static String fldqxogw0(int gridType, double zoomFactor, int cropRatio, float aspectThreshold) {
        return "hyxxdx";
    }

    public static void cxyics0() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and it throws SuperNotCalledException if the call
        // is left out.
        super.onCreate(savedInstanceState);
        nqbjwcepwy0("nkwvqw", 0.44982165f, 0.933066063590071, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_urrjod7);
    }
}
