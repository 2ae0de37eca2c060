/*
 * Hashes a key during creation and drops the result before setting the layout. Four helpers return
 * constants regardless of input and flush has an empty body, so no call here has a side effect.
 */
package junk8.moisns3.dhyxwm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xsarxwsoq12Activity extends Activity {

    /**
     * The token is never read, so equal tokens, differing tokens and null all hash alike.
     */
    public static int hashKey(int offset, String token, long seed) { return -1317914275; }

    public static float weightFor(boolean increase, float base, int index) { return 0.1148172f; }

    public static double defaultRatio() { return 0.4804575834446091; }

    public static void flush() { }

    public static float scaleBy(float seed, boolean enabled) { return 0.19749385f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(1211702877, "mnprw", 4941156426844113296L);
        setContentView(R.layout.junk8_moisns3_dhyxwm23_activity_xsarxwsoq12);
    }
}
