/*
 * Android screen that passes an entry to an empty helper and then inflates its layout; a signal
 * helper returns a fixed float.
 */
package junk8.ao1.briwe51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pffac27Activity extends Activity {

    /**
     * Nothing is recorded, so the alias, salt, index and seed passed from onCreate leave no trace.
     */
    public static void recordEntry(String alias, int salt, String index, long seed) {

    }

    public static float gaugeSignal(boolean enabled, long flag, double ratio) {
        return 0.53735787f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("awpijly", -76823432, "cga", -4351750104337888281L);
        setContentView(R.layout.junk8_ao1_briwe51_activity_pffac27);
    }

}
