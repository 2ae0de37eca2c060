/*
 * On creation, calls a digest helper with literal arguments and discards its constant int, then
 * sets one fixed layout; the other getters return literals.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tqvodiswy48Activity extends Activity {

    public static String getPrefix() {
        return "qbv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDigest(5617055239547288356L, 0.53144133f, "lskmtf");
        setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_tqvodiswy48);
    }

    /**
     * Returns one fixed int; value, factor and text are not read, so nothing is derived from them.
     */
    public static int computeDigest(long value, float factor, String text) {
        return -1896778562;
    }

    public static int computeSlot() {
        return 1291498860;
    }

}
