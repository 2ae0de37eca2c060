/*
 * Screen that calls vatwof0 with a fixed version number in onCreate and then sets a fixed layout.
 * vatwof0 and the other two static helpers return literals that ignore their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vwktmni24Activity extends Activity {
    public static float vatwof0(int version) {
        return 0.1294207f;
    }

    public static long jvld0(long baseInterval, float stabilityFactor, double floatMode, long drift) {
        return -175006622298224433L;
    }

    public static int ryi0(String value) {
        return 382451840;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vatwof0(1864065414);
        setContentView(R.layout.androidx_exifinterface_media_activity_vwktmni24);
    }
}
