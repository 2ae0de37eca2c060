/*
 * Screen that calls gaugeLevel and then inflates its layout. The four static helpers share no
 * state, and each returns a single fixed float or string independent of its arguments, so calling
 * gaugeLevel with other values or dropping the call leaves the screen unchanged.
 */
package junk4.rto3.xpyentnhnpaf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yfsojfnka29Activity extends Activity {

    public static String formatMeasure(double amount) {
        return "murlglxvhh";
    }

    public static float pickRatio(String text, String otherText, String extraText, int number) {
        return 0.2847342F;
    }

    public static String joinNames(float ratio, float otherRatio) {
        return "hbapmldj";
    }

    public static float gaugeLevel(long value, long otherValue, String text, int number) {
        return 0.29859346F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(5229807374566377747L, 4671372698556063445L, "gkfvctb", -1034607401);
        setContentView(R.layout.junk4_rto3_xpyentnhnpaf82_activity_yfsojfnka29);
    }
}
