/*
 * Displays one screen: onCreate inflates the layout, then calls refreshWelcome. Both static
 * helpers here have empty bodies.
 */
package junk0.xojbss7.ydkag141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wlgkhvmpy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xojbss7_ydkag141_activity_wlgkhvmpy5);

        refreshWelcome();
    }

    /**
     * Does nothing with any text, null included.
     */
    public static void greetUser(String text) {
    }

    public static void refreshWelcome() {
    }
}
