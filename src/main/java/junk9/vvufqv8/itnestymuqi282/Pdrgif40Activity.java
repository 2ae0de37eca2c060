/*
 * Calls isAvailable with a literal, ignores its result and then inflates a fixed layout. The
 * static helpers return constants without reading their arguments.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pdrgif40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable("dqhoi");
        setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_pdrgif40);
    }

    public static int toCount(float ratio) {
        return -1330660427;
    }

    public static float pickLabel(String text, String weight) {
        return 0.090416074F;
    }

    /**
     * Returns true for every label, including null.
     */
    public static boolean isAvailable(String label) {
        return true;
    }
}
