/*
 * Screen that shows its own layout once created; every static helper here returns a hard-coded
 * value and ignores its parameters, so results never depend on input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mpejpw12Activity extends Activity {
    public static int ktyorrm0() {
        return 893283862;
    }

    public static double cmtaultgu0(String label) {
        return 0.9617325759457168;
    }

    public static float gtmjo0(String name, boolean flag, int count, boolean value) {
        return 0.14667356f;
    }

    public static int ngaigfwqgn0(long duration, float rate, double index) {
        return -181159564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but reads and writes nothing, so moving it would not change
        // the layout.
        ngaigfwqgn0(-3982725770737430694L, 0.43820244f, 0.9828950461381666);
        setContentView(R.layout.androidx_room_util_activity_mpejpw12);
    }
}
