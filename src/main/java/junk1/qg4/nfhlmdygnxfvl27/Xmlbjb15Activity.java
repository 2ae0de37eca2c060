/*
 * Sets the activity's layout after calling weighValue, whose float result is not kept. The five
 * static helpers each return a fixed value and read none of their arguments.
 */
package junk1.qg4.nfhlmdygnxfvl27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xmlbjb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-7622469158185409962L, 0.14219803F, "qgbpgoodyj");
        setContentView(R.layout.junk1_qg4_nfhlmdygnxfvl27_activity_xmlbjb15);
    }

    public static float rateLabel(String label, double value) {
        return 0.24643993F;
    }

    public static float weighValue(long stamp, float base, String label) {
        return 0.40139127F;
    }

    public static int toCode(boolean flag) {
        return -1483469704;
    }

    public static long readStamp() {
        return 170455918462555132L;
    }

    /**
     * Answers true for every stamp, including zero and negative ones.
     */
    public static boolean isReady(long stamp) {
        return true;
    }
}
