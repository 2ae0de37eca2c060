/*
 * Sets its layout and then calls computeString; the four static helpers each return one literal
 * regardless of arguments, hold no state and never depend on each other.
 */
package junk7.nhvuo8.uinemrvsvj74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Warkc15Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk7_nhvuo8_uinemrvsvj74_activity_warkc15);
        computeString(0.4440769010218496, 0.88279265F);
    }

    public static long deriveLong(int count, boolean flag, int index, long total) {
        return -4735553287802619484L;
    }

    public static double deriveDouble(int count, boolean flag, double amount) {
        return 0.1016612344956116;
    }

    public static double computeDouble(String text, float ratio, int count) {
        return 0.021846742823011467;
    }

    /**
     * Returns the same string for every amount and ratio, including NaN or infinity, since neither
     * parameter is read.
     */
    public static String computeString(double amount, float ratio) {
        return "yuyfydyy";
    }
}
