/*
 * Sets a fixed layout after calling uytnxukahe0 and discarding its long. Both helpers return
 * constants without reading input, and lvwyfot0, which takes no arguments, is not called here.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dddhibcs36Activity extends Activity {

    public static String lvwyfot0() {
        return "luokqscp";
    }

    public static long uytnxukahe0(int epsilon_len, String tau, boolean zeta) {
        return 3797996934998833219L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uytnxukahe0(-381163330, "fqradnl", true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dddhibcs36);
    }
}
