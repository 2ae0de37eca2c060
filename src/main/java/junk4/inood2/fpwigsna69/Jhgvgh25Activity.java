/*
 * Activity that calls computeWeightValue, drops the value, then sets its layout. The four helpers
 * return constants and read none of their arguments.
 */
package junk4.inood2.fpwigsna69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jhgvgh25Activity extends Activity {

    public static float computeMix(float factor, double ratio, long amount) {
        return 0.2741354F;
    }

    public static double computeAverageRate(String text, int count, boolean enabled) {
        return 0.48766109896893495;
    }

    /**
     * The banner text is the same whether the flag is true or false.
     */
    public static String getBanner(boolean enabled) {
        return "gaaspjdvk";
    }

    public static float computeWeightValue(long amount, String text, String otherText, float factor) {
        return 0.5522531F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jhgvgh25Activity.computeWeightValue(3005338744341836156L, "bhfpvqriie", "ecung", 0.058588862F);
        setContentView(R.layout.junk4_inood2_fpwigsna69_activity_jhgvgh25);
    }
}
