/*
 * Sets the layout first and then calls performStep; performStep and performReset have empty bodies
 * and deriveBoolean returns true for any ratio, so no state changes.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hcousa35Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk7_pj1_qohyhl179_activity_hcousa35);

        performStep(false);
    }

    public static void performReset() {
    }

    public static void performStep(boolean flag) {
    }

    public static boolean deriveBoolean(float ratio) {
        return true;
    }
}
