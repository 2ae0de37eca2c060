/*
 * Passes fixed values to setSortOrder during creation and then inflates its layout. setSortOrder
 * has an empty body and stores nothing, so no later call can observe the order passed in. The
 * other helpers each return a constant.
 */
package junk7.lppo7.ujnaegwr114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Srsdrlof21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSortOrder(-2979041392103088684L, -1774806258);
        setContentView(R.layout.junk7_lppo7_ujnaegwr114_activity_srsdrlof21);
    }

    public static float readRate() {
        return 0.34559488f;
    }

    /**
     * The discount does not depend on x, so applyDiscount(100.0, 0, 0, 0) and applyDiscount(0.0,
     * 0, 0, 0) return the same double.
     */
    public static double applyDiscount(double x, long b, int c, int d) {
        return 0.14740992481287785;
    }

    public static void setSortOrder(long a, int b) {
    }

    public static int rankScore(double a, double b, long c) {
        return -1725510987;
    }
}
