/*
 * Activity that calls a scoring helper, drops the constant it returns, then inflates one fixed
 * layout.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen4Activity extends Activity {

    public static int scoreOptions(int number, float address, boolean average, int type) {
        return 1530429740;
    }

    /**
     * Returns true for any inputs; the strings are not compared and may be null.
     */
    public static boolean verifyPair(String height, String guid, double visibility, float target) {
        return true;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOptions(-1715837285, 0.36868197F, false, 36581822);
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_kpnjpnkxk4);
    }

}
