/*
 * Shows a single screen: onCreate calls ysrrw0 with constant arguments, discards its fixed double,
 * then sets the content view.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fmdgvjpuv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ysrrw0(0.8293904505143157, 0.7604393543205415, "isfw");
        setContentView(R.layout.androidx_room_util_activity_fmdgvjpuv9);
    }

    public static int ffyqwwa0(long first) {
        return 374400554;
    }

    /**
     * Returns the same float whatever strings it gets, null included; ffyqwwa0 also returns a
     * constant.
     */
    public static float ohjegitjev0(String first, double second, String third) {
        return 0.89208776F;
    }

    public static double ysrrw0(double first, double second, String third) {
        return 0.23037408981032637;
    }
}
