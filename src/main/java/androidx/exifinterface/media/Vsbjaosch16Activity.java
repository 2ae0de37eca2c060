/*
 * Screen whose onCreate passes fixed bandwidth and backoff values to netsqu0, an empty static
 * method, and then sets a fixed layout. hjcdjfo0 returns a constant int.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vsbjaosch16Activity extends Activity {
    public static void netsqu0(float bandwidth, double backoffMs) {}

    public static int hjcdjfo0(boolean critical, float quality) {
        return -1312439177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        netsqu0(0.51712954f, 0.15547895958992242);
        setContentView(R.layout.androidx_exifinterface_media_activity_vsbjaosch16);
    }
}
