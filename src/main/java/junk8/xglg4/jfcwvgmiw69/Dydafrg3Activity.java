/*
 * Displays one fixed layout on creation after calling titleText. titleText returns a constant
 * string and codeOf a constant int. codeOf never reads its strings, so null is accepted.
 */
package junk8.xglg4.jfcwvgmiw69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dydafrg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Dydafrg3Activity.titleText();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xglg4_jfcwvgmiw69_activity_dydafrg3);
    }

    public static int codeOf(boolean x, String y, String z, boolean w) {
        return -1973044368;
    }

    public static String titleText() {
        return "nxchmhnvmk";
    }
}
