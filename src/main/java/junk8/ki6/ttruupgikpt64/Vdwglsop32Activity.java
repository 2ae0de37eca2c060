/*
 * Calls titleOf in onCreate, then inflates the layout; the other two helpers have empty bodies.
 */
package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vdwglsop32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleOf();
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_vdwglsop32);
    }

    /**
     * Records nothing: all four arguments are dropped.
     */
    public static void recordLine(int ranking, String value, int base, boolean score) {
    }

    /**
     * No buffer exists in this class, so the call has no effect.
     */
    public static void clearBuffer() {
    }

    public static String titleOf() {
        return "vhfcghx";
    }
}
