/*
 * Activity that passes a false flag and a fixed reference stamp to an empty stamp updater, then
 * sets its layout. The distance helper returns a constant and is not called here.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xoojk4Activity extends Activity {
    public static double measureDistance(float speed, double duration, String profile) {
        return 0.6240324544714932d;
    }

    public static void updateStamp(boolean updated, long reference) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long reference = -8383187229505825990L;
        updateStamp(false, reference);
        setContentView(R.layout.androidx_core_location_activity_xoojk4);
    }
}
