/*
 * Screen that calls renderHeader and then inflates its layout. renderHeader, adjustRate and
 * isValidToken each return a literal and read none of their arguments, so isValidToken reports
 * false for every input.
 */
package junk5.uy1.axvrelfm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ltiksjdc31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHeader("nsmbtafdqa", -1335943646669911547L, true);
        setContentView(R.layout.junk5_uy1_axvrelfm170_activity_ltiksjdc31);
    }

    public static boolean isValidToken(String input) {
        return false;
    }

    public static float adjustRate(String input, boolean seed, float target) {
        return 0.028822124F;
    }

    public static String renderHeader(String message, long label, boolean step) {
        return "dgjmrq";
    }
}
