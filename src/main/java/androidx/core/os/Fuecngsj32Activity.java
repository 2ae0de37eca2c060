/*
 * Activity that passes a string to an empty static method and then sets its layout. The remaining
 * helpers return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fuecngsj32Activity extends Activity {
    public static String mrjbcke0(String text, boolean flag, int index) {
        return "bsxptqel";
    }

    public static float hwydlc0() {
        return 0.17992967F;
    }

    public static long qrfj0(double value) {
        return 4173616269883528149L;
    }

    /**
     * The body is empty, so the text argument is never read and null is accepted too.
     */
    public static void oeh0(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oeh0("maynpq");
        setContentView(R.layout.androidx_core_os_activity_fuecngsj32);
    }
}
