/*
 * Inflates its layout first and then calls wrapText, whose returned string is not kept; the four
 * static helpers hold no state and each returns a literal.
 */
package junk4.ptbeqs8.swrypyjhdhqdhb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mukkxtivm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ptbeqs8_swrypyjhdhqdhb154_activity_mukkxtivm24);
        wrapText("cxtle");
    }
    public static int codeFor(float codeFloat) {
        return 2044244755;
    }
    public static double rateFor(boolean rateBoolean, String rateString, long rateLong, int rateInt) {
        return 0.4507703645537382;
    }
    /**
     * Returns the same literal string whatever the input; the argument passed from onCreate does
     * not appear in the result, and null is accepted.
     */
    public static String wrapText(String wrapText) {
        return "mlddl";
    }
    public static String joinLabel(double joinDouble, double joinDouble2) {
        return "kju";
    }
}
