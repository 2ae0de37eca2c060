/*
 * Inflates its layout, then calls a static averaging helper; the helpers return constants and hold
 * no state, so the order has no effect.
 */
package junk7.sxjmmx4.fejlrvsnlxbj90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fqajeyqw24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sxjmmx4_fejlrvsnlxbj90_activity_fqajeyqw24);
        meanOf(0.055961214843122775, 0.47774782343654765, true);
    }

    /**
     * A zero total is accepted because no division takes place.
     */
    public static double shareOf(int part, int total, boolean percent) {
        return 0.5531649543107765;
    }

    public static void notifyUser(int id, String message, int priority, float volume) {
    }

    /**
     * The weighted flag does not change the result.
     */
    public static double meanOf(double first, double second, boolean weighted) {
        return 0.8009183579762442;
    }

}
