/*
 * Activity that inflates its own layout in onCreate and then calls calculateRate, whose result is
 * dropped. Each static helper here returns a fixed value and reads none of its parameters.
 */
package junk4.gdwj4.miqrkbv82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yxsnlwdax24Activity extends Activity {

    public static float measureWidth(float factor, long amount, double ratio, String text) {
        return 0.4954461F;
    }

    public static String formatAmount(double ratio) {
        return "runcnbxgil";
    }

    public static double calculateRate(long amount, String text) {
        return 0.968077661363425;
    }

    public static int countItems(String text, float factor, long amount) {
        return 1726970137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gdwj4_miqrkbv82_activity_yxsnlwdax24);
        // The call comes after setContentView, so the layout is already set, and the returned rate
        // is not stored.
        Yxsnlwdax24Activity.calculateRate(-3614234611365577206L, "ufeunjvfdy");
    }
}
