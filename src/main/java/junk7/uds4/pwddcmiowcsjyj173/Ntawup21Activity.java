/*
 * Calls the empty applyFlag, then sets one fixed layout; applyLabel also has an empty body and
 * getText returns a constant.
 */
package junk7.uds4.pwddcmiowcsjyj173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ntawup21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag("oea", true);
        setContentView(R.layout.junk7_uds4_pwddcmiowcsjyj173_activity_ntawup21);
    }

    public static void applyFlag(String text, boolean flag) {
    }

    public static void applyLabel(String label) {
    }

    /**
     * The text argument is not read, so the result is the same for any input.
     */
    public static String getText(String text) {
        return "wlnuyijinr";
    }
}
