/*
 * onCreate calls deriveInt with a string and a float, then sets the layout; deriveInt, computeInt
 * and deriveBoolean each return one fixed value for any argument and use no shared state.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lwimgnmb29Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        deriveInt("pmcaqg", 0.55932677F);

        setContentView(R.layout.junk7_pj1_qohyhl179_activity_lwimgnmb29);
    }

    public static boolean deriveBoolean(int count, float ratio, double amount) {
        return true;
    }

    public static int computeInt() {
        return -490171498;
    }

    public static int deriveInt(String text, float ratio) {
        return -833622547;
    }
}
