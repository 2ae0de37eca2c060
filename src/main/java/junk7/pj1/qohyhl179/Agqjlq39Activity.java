/*
 * Calls computeString with two ints before setting the layout; each static helper returns a
 * constant or does nothing, reading no argument and sharing no state with the others.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Agqjlq39Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        computeString(-761898400, 2102595045);

        setContentView(R.layout.junk7_pj1_qohyhl179_activity_agqjlq39);
    }

    public static String computeString(int count, int index) {
        return "smlowdpvv";
    }

    public static double deriveDouble() {
        return 0.396441994836512;
    }

    public static double computeDouble() {
        return 0.06514472673287663;
    }

    public static void performStep(float ratio) {
    }
}
