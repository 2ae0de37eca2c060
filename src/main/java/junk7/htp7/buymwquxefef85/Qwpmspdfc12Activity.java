/*
 * Displays one layout after a call to setLimit, whose empty body stores nothing. Because no state
 * is kept, getProgressRatio and computeBonus return the same constants whatever was passed to
 * setLimit or scheduleSync beforehand.
 */
package junk7.htp7.buymwquxefef85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qwpmspdfc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(0.5359417516783153);
        setContentView(R.layout.junk7_htp7_buymwquxefef85_activity_qwpmspdfc12);
    }


    public static float computeBonus(long i, String v) {
        return 0.5117677F;
    }

    public static void scheduleSync(String q, boolean e, long i) {

    }

    public static void setLimit(double u) {

    }

    public static double getProgressRatio() {
        return 0.5584942500659681;
    }

}
