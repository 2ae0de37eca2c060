/*
 * An Activity whose onCreate calls checkWindow and then sets its content view. Its static helpers
 * return constants.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Imimcflmc24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(0.15202629625385344, false, "pqvrmiwuec");
        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_imimcflmc24);
    }

    /**
     * Returns true whatever value, flag or limit string it receives, including a null string.
     */
    public static boolean checkWindow(double value, boolean flag, String limit) {
        return true;
    }

    public static String renderBadge(int index, String tag, double limit) {
        return "yokc";
    }

    public static boolean isOverLimit(double name, long count) {
        return false;
    }
}
