/*
 * Shows one Android screen; both static record methods have empty bodies, so the values passed to
 * them are neither stored nor checked.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tttvbtibh45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from these arguments is kept; the call returns at once.
        recordPayment("vsfpai", -4035994587679274532L, 0.7955155078904866, -663467378);
        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_tttvbtibh45);
    }

    public static void recordTotal(long amount, boolean valid, double scale) {
    }

    public static void recordPayment(String user, long amount, double portion, int flag) {
    }
}
