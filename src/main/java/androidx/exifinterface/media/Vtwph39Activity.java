/*
 * Screen that sets a fixed layout and then passes a fixed tag to vxgug0, whose body is empty. The
 * other two static helpers return constant long literals.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vtwph39Activity extends Activity {
    public static long qleaafp0(String versionId, double stabilityLevel) {
        return 2351825694497846149L;
    }

    public static void vxgug0(String releaseTag) {}

    public static long yswltqifnp0() {
        return -7778091477975457825L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_vtwph39);
        vxgug0("sffrhcvpg");
    }
}
