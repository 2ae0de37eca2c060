/*
 * An Android screen that calls tagOf with literal arguments, then inflates its layout; each static
 * helper returns a constant and shares no state with the others.
 */
package junk5.dv4.audtyklwlabmll67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wxjlqua22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagOf("yfinjrl", 0.13561948339401741, 0.7931313F, 0.29161018F);
        setContentView(R.layout.junk5_dv4_audtyklwlabmll67_activity_wxjlqua22);
    }

    public static String tagOf(String id, double scale, float text, float label) {
        return "qrbtwjo";
    }

    public static boolean isActive() {
        return false;
    }

    public static double rateOf(double weight, float level, int id, boolean id1) {
        return 0.4168175863172311;
    }

    /**
     * Reports true for any index, value and limit, so no input is ever treated as out of range
     * here.
     */
    public static boolean checkRange(int index, double value, float limit) {
        return true;
    }

    public static double amountFor(long stamp, String key, int count) {
        return 0.6555575893309084;
    }
}
