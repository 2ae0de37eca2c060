/*
 * Activity that inflates one layout after calling buildTitle, whose returned string is discarded
 * and never shown. The remaining static methods return fixed numbers that do not depend on their
 * parameters. They touch no fields, so they can be called in any order.
 */
package junk3.ykca9.cefkv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Avjhqr3Activity extends Activity {


    public static float scaleValue(long value, boolean flag, double ratio) {
        return 0.35805106f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk3_ykca9_cefkv268_activity_avjhqr3);
    }

    public static String buildTitle() {
        return "pasjkgqxhq";
    }

    public static long readStamp() {
        return -3962351669975144003L;
    }

    public static long hashKey(String text, String otherText) {
        return -5403111491434104194L;
    }

    public static float rateValue(double ratio, long value) {
        return 0.059138894f;
    }

}
