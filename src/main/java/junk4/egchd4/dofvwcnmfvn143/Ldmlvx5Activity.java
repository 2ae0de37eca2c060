/*
 * Inflates a fixed layout, then calls nextTicket and ignores the long it returns. Helpers return
 * constants whatever they are passed; applyMargin has an empty body.
 */
package junk4.egchd4.dofvwcnmfvn143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ldmlvx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_egchd4_dofvwcnmfvn143_activity_ldmlvx5);
        nextTicket();
    }

    public static String formatKeyword(String query, boolean includeFacet) {
        return "agbonyjfv";
    }

    public static float measureSpread(double center, long radius) {
        return 0.06479728F;
    }

    /**
     * Returns the same value on each call, so repeated calls never produce different tickets.
     */
    public static long nextTicket() {
        return -2101936940198276410L;
    }

    public static boolean isOverLimit(String query, double risk, long limit) {
        return true;
    }

    public static void applyMargin(float margin) {}
}
