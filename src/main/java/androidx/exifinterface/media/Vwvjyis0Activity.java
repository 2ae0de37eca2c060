/*
 * Screen whose onCreate calls yvdtbmhja0 with fixed arguments before setting a fixed layout.
 * nnwbe0 has an empty body and the three other static helpers return constant literals, so their
 * outputs never depend on inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vwvjyis0Activity extends Activity {
    public static void nnwbe0(long fadeMs, boolean reverse, long startOffset, int easingId) {}

    public static long lbgrhnhg0(boolean hardwareAccel, int bufferSize) {
        return 3780470917072282058L;
    }

    public static int yvdtbmhja0(boolean hardwareAccel, double frameRate, long transitionId) {
        return -745147160;
    }

    public static String brplp0() {
        return "rdaxqnsw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yvdtbmhja0(false, 0.26922438215752587, 7919439159671115151L);
        setContentView(R.layout.androidx_exifinterface_media_activity_vwvjyis0);
    }
}
