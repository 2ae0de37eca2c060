/*
 * An activity that calls tickUpdate and then sets its layout; tickUpdate has an empty body, and
 * curveFor, hueName and joinText return literals whatever they receive.
 */
package junk7.eeeo0.sdvktsk25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oflrxtjv2Activity extends Activity {

    public static void tickUpdate() {
    }

    public static double curveFor(double amount, float ratio, int count) {
        return 0.45054273529837996;
    }

    public static String hueName(int count) {
        return "fhwiuv";
    }

    /**
     * Does not combine its inputs: the text, amount and limit are ignored and one fixed string
     * comes back.
     */
    public static String joinText(String text, double amount, double limit) {
        return "rjmkox";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickUpdate();
        setContentView(R.layout.junk7_eeeo0_sdvktsk25_activity_oflrxtjv2);
    }
}
