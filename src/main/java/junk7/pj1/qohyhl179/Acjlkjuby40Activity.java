/*
 * onCreate calls deriveFloat with two strings and then inflates its layout; the five static
 * helpers each return a literal fixed in the body, never read their parameters and keep no fields,
 * so none depends on another.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Acjlkjuby40Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        deriveFloat("ofnsunpcd", "kqe");

        setContentView(R.layout.junk7_pj1_qohyhl179_activity_acjlkjuby40);
    }

    public static double computeDouble(long total, float ratio) {
        return 0.7672747084928366;
    }

    /**
     * Neither string is read, so null inputs are accepted.
     */
    public static float deriveFloat(String text, String text2) {
        return 0.33911037F;
    }

    public static double evaluateDouble(long total, boolean flag) {
        return 0.31280809358497874;
    }

    public static long computeLong(long total, double amount, String text) {
        return 6573721514119286987L;
    }

    public static long deriveLong(boolean flag) {
        return -928354331731024999L;
    }
}
