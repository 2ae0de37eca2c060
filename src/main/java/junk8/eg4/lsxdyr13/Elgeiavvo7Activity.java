/*
 * Inflates the screen's layout on creation and then calls flagCode; each static helper returns a
 * constant and reads neither its arguments nor any state.
 */
package junk8.eg4.lsxdyr13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Elgeiavvo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// flagCode runs after setContentView, but it always returns 1648195908 and the value is dropped,
// so moving the call before or after changes nothing.
setContentView(R.layout.junk8_eg4_lsxdyr13_activity_elgeiavvo7);flagCode(true);
    }

    public static double readRate() {
        return 0.6609832138438021;
    }

    public static boolean checkExpired(long stamp) {
        return false;
    }

    public static int flagCode(boolean flag) {
        return 1648195908;
    }

    public static int mixCode(float value, boolean flag, int index, int otherIndex) {
        return 1359890845;
    }
}
