/*
 * Activity that queries canShare and then inflates its layout. Three of its helpers have empty
 * bodies, and the two boolean checks both return false.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gfljeft23Activity extends Activity {

    public static void applyShareScale(float pad) {
    }

    public static void resetShare() {
    }

    public static boolean isShareAllowed(float pad, boolean pad2, long pad3, String pad4) {
        return false;
    }

    /**
     * canShare(539292308), as called from onCreate, yields false, and so does any other int.
     */
    public static boolean canShare(int pad) {
        return false;
    }

    public static void logShare(double pad, boolean pad2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean seed =  canShare(539292308);

        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_gfljeft23);
    }
}
