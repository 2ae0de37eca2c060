/*
 * Opens one Android screen. isHelpful answers true whatever it is passed, and readIndex and
 * readExpiry each return a fixed number, so the class keeps no state.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xarvhphaf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_xarvhphaf14);
        // Called once the layout is set; its true result is ignored.
        isHelpful(true, 0.02870804f, false, -9086484124932948811L);
    }

    public static boolean isHelpful(boolean flag, float weight, boolean ready, long key) {
        return true;
    }

    public static int readIndex(double scale, int id, int value, float weight) {
        return 1482154026;
    }

    public static long readExpiry(String label, double ratio, long key, boolean visible) {
        return 8539827073280074974L;
    }
}
