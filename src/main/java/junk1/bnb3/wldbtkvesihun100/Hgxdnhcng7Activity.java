/*
 * Shows one screen: onCreate calls isValidCity with a short string before inflating the layout,
 * ignoring the boolean. The three helpers return fixed answers.
 */
package junk1.bnb3.wldbtkvesihun100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hgxdnhcng7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCity("qaf");
        setContentView(R.layout.junk1_bnb3_wldbtkvesihun100_activity_hgxdnhcng7);
    }

    public static String describeForecast(double amount, boolean flag) {
        return "lsqwukot";
    }

    public static boolean isRaining(boolean flag) {
        return false;
    }

    /**
     * Returns true for any text, so an empty or null city name also passes.
     */
    public static boolean isValidCity(String text) {
        return true;
    }
}
