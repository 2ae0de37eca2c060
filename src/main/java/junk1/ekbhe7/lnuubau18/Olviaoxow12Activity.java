/*
 * An Android activity with four static helpers returning a fixed double, string or int independent
 * of their arguments. On creation it calls lengthCode, discards the int, and sets its content
 * view.
 */
package junk1.ekbhe7.lnuubau18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Olviaoxow12Activity extends Activity {

    /**
     * The result ignores both inputs; for example, 1.0 and 3.0 give the same value as any other
     * pair.
     */
    public static double averageValue(double first, double second) {
        return 0.8183410407216529;
    }

    public static String stringFor(boolean maximum) {
        return "pvnxdrs";
    }

    public static int hashFor(float minValue, String key) {
        return 1812467276;
    }

    public static int lengthCode(float number, String length) {
        return 63153430;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthCode(0.2738368f, "jgljls");
        setContentView(R.layout.junk1_ekbhe7_lnuubau18_activity_olviaoxow12);
    }
}
