/*
 * Screen that, on creation, inflates its own layout and then calls checkFlag. The three static
 * helpers return fixed values and ignore every argument, so nothing in onCreate depends on their
 * inputs.
 */
package junk4.rto3.xpyentnhnpaf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ldyqlfng12Activity extends Activity {

    public static long obtainLongSeed(String text, long value, float ratio) {
        return -5972510255681974534L;
    }

    public static boolean checkFlag(int number, String text) {
        return false;
    }

    public static String buildLabel(boolean flag, long value, float ratio) {
        return "kerwya";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rto3_xpyentnhnpaf82_activity_ldyqlfng12);
        checkFlag(1675924567, "ijehsn");
    }
}
