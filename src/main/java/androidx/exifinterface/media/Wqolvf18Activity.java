/*
 * An Android screen that, when created, calls one of its three static helpers and then inflates
 * its layout. The helpers hold no state and return fixed values whatever arguments they get.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wqolvf18Activity extends Activity {

    public static double soi0(boolean enabled, int level, long offset, int count) {
        return 0.035702967536500485;
    }

    public static long biild0(boolean enabled, double ratio, float weight) {
        return -6722061225336585912L;
    }

    public static double lklv0(long timestamp, boolean enabled, String tag) {
        return 0.13261244813851003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper call has no side effects, so putting it after setContentView would not change
        // what the screen shows.
        super.onCreate(savedInstanceState);
        soi0(false, 1965511952, 8458637784698153495L, 1206245243);
        setContentView(R.layout.androidx_exifinterface_media_activity_wqolvf18);
    }
}
