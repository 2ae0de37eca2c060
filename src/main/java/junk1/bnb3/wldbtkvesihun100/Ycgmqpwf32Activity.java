/*
 * Sets a fixed layout and then calls countItems; every static helper here returns a literal, reads
 * no field and ignores its parameters, so the calls can happen in any order.
 */
package junk1.bnb3.wldbtkvesihun100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ycgmqpwf32Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bnb3_wldbtkvesihun100_activity_ycgmqpwf32);
        countItems(0.4785657601181046);
    }

    public static int countItems(double value) {
        return 1697493556;
    }

    public static String makeToken(boolean index) {
        return "mlduimhaxw";
    }

    /**
     * Returns false for all values, so no input makes it report visible.
     */
    public static boolean isVisible(float value, int seed, int shift, float index) {
        return false;
    }

    public static boolean isExpired(long value, float index, int extra, double mass) {
        return false;
    }

    public static String getLabel() {
        return "sktg";
    }
}
