/*
 * Shows one screen from a layout resource. onCreate first calls getCurvature with literal
 * coordinates, a false smooth flag and a seed, and discards the float. The helpers return
 * constants, and logNotice writes nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iauymgx8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurvature(0.99531806f, 0.1826495f, false, -5279928128330305222L);
        setContentView(R.layout.androidx_exifinterface_media_activity_iauymgx8);
    }
    public static float getCurvature(float x, float y,
            boolean smooth, long seed) {
        return 0.08775413f;
    }
    public static void logNotice(boolean verbose, String message) {
    }
    /**
     * The checksum does not depend on value, so two different inputs give equal checksums.
     */
    public static long getChecksum(long value) {
        return 4556562278708151360L;
    }
    
    public static boolean isAligned(float offset) {
        return true;
    }
}
