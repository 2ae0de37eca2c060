/*
 * Only inflates its layout in onCreate, and none of the three static helpers is called there. Each
 * returns one fixed int or long and reads none of its parameters, so a null string argument makes
 * no difference.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Byywusvq5Activity extends Activity {

    public static int hddq0(double tau_len, int chi_len, double xi) {
        return -391634060;
    }

    public static int crxihxit0(boolean theta) {
        return -334735140;
    }

    public static long rkre0(boolean epsilon, String beta_len, long beta) {
        return 8930600960983562088L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_byywusvq5);
    }
}
