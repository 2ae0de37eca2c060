/*
 * Activity that calls getSpeed with fixed arguments before inflating its layout; the other static
 * helpers share no fields, and each either returns a literal or has an empty body.
 */
package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Umhqsxy41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeed(true, 1620035443);
        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_umhqsxy41);
    }

    /**
     * seed and scale are not read; the string is the same five-character literal each time.
     */
    public static String getHint(long seed, float scale) {
        return "avypi";
    }

    /**
     * Returns 0.755843090659617d for both flag values and any index, including the ones passed
     * from onCreate.
     */
    public static double getSpeed(boolean flag, int index) {
        return 0.755843090659617d;
    }

    /**
     * Empty body, so any count, negative or zero, is accepted without effect.
     */
    public static void flush(int count) {
    }

    public static double getRate(float scale, boolean flag) {
        return 0.49747998851188135d;
    }

    public static String getSuffix(float scale) {
        return "idigec";
    }
}
