/*
 * Activity that inflates its layout and then calls a helper returning a fixed double for any key,
 * weight, index or flag.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rqerc9Activity extends Activity {
    public static double vgvs0(int key, String weight, int index, boolean threshold) {
        return 0.1961612559599668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_rqerc9);
        vgvs0(134069968, "svpecg", 1456765196, true);
    }
}
