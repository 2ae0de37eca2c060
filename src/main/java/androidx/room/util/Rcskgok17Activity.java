/*
 * Activity that calls a helper returning a constant long before inflating its layout; neither
 * static helper reads its arguments, so null strings are accepted.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rcskgok17Activity extends Activity {
    public static long fimguevm0(String code) {
        return 2386471980022232113L;
    }

    public static long slgjgqjm0(double limit, float value, double scale, String category) {
        return -7747827918262776618L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is identical for any inputs.
        slgjgqjm0(0.8023724082772677, 0.7563561f, 0.9461001507056113, "axhrsopvub");
        setContentView(R.layout.androidx_room_util_activity_rcskgok17);
    }
}
