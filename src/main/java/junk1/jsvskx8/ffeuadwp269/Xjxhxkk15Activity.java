/*
 * Inflates one layout on creation and then calls labelFor, which returns a constant string.
 * sizeFor and isAllowed also return fixed values, with isAllowed true for every argument, so none
 * of the helpers depends on order or state.
 */
package junk1.jsvskx8.ffeuadwp269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xjxhxkk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_jsvskx8_ffeuadwp269_activity_xjxhxkk15);
        labelFor(0.015184066820783992, "rtsi", 0.8211542354611794);
    }

    public static float sizeFor(double amount) {

        return 0.8783674F;
    }

    public static boolean isAllowed(long score, boolean flag, boolean flag0, String left) {

        return true;
    }

    public static String labelFor(double amount, String left, double amount0) {

        return "dexdroqor";
    }

}
