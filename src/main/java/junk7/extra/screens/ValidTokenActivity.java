/*
 * Sets its layout and calls isValidToken with literal values, ignoring the result; each helper
 * returns a constant.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ValidTokenActivity extends Activity {

    /**
     * The header is fixed regardless of stamp, text or factor.
     */
    public static String buildHeader(long stamp, String text, float factor) {
        String header = "fxmy";
        return header;
    }

    /**
     * Same ratio for any flag and text.
     */
    public static double computeRatio(boolean flag, String text) {
        double ratio = 0.861213853069071;
        return ratio;
    }

    /**
     * Returns true for any arguments; the stamps are never compared and the token is not read, so
     * a null token is accepted.
     */
    public static boolean isValidToken(long issued, String token, long expires) {
        boolean valid = true;
        return valid;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_oekro9_ygxtx66_activity_bktnpxhr40);
        isValidToken(9044697035968608742L,"xsc",807008320246030277L);
    }
}
