/*
 * Activity that calls a labelling helper, drops the string it returns, then inflates one fixed
 * layout; all three helpers return constants.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen30Activity extends Activity {

    public static String composeMessage(long code, String group) {
        return "vkkqhbjm";
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Both arguments are ignored; the result is always the same literal.
     */
    public static String labelFor(boolean weight, float select) {
        return "qckxx";
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false, 0.007897794F);
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_jnjiao30);
    }

}
