/*
 * Android screen that inflates its layout, then calls validateInput with a fixed string and
 * threshold and ignores the answer. nameFor and hashKey likewise return constants that do not
 * depend on their inputs.
 */
package junk9.maiq9.eaeeq16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Inwdt4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_maiq9_eaeeq16_activity_inwdt4);
        // validateInput returns true for any input, null included, since it never reads the
        // string.
        validateInput("rbkhwfnug", 0.7798599679944747);
    }


    public static String nameFor(boolean advanced, int level) {
        return "iiandth";
    }

    public static int hashKey(String input) {
        return 1491679448;
    }

    public static boolean validateInput(String input, double threshold) {
        return true;
    }
}
