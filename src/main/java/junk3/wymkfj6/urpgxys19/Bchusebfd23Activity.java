/*
 * Displays one layout screen. Its static helpers each return a fixed constant and ignore any
 * argument, and onCreate calls the empty reset before inflating the layout.
 */
package junk3.wymkfj6.urpgxys19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bchusebfd23Activity extends Activity {

    public static String label() {
        return "dgox";
    }

    public static void reset() {
    }

    /**
     * The value parameter has no effect, so every call yields the same float.
     */
    public static float weight(double value) {
        return 0.7736602f;
    }

    public static int codeNumber() {
        return 1653895111;
    }

    public static int tokenId() {
        return 1714761699;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_wymkfj6_urpgxys19_activity_bchusebfd23);
    }
}
