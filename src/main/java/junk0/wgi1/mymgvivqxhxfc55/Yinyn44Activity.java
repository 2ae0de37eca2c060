/*
 * Activity that calls pickCode before inflating its layout and drops the int it returns; each
 * static helper yields a constant independent of its inputs.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yinyn44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(0.628095087569644,0.21572036f,"ikwqdynp","ynndcbud");
        setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_yinyn44);

        
    }

    public static String tierName(int limit, int count, long seed, String input) {
        return "ucqfniaj";
    }

    /**
     * Always true; it takes no arguments and reads no state.
     */
    public static boolean isActive() {
        return true;
    }

    public static double weighRating(int input, float seed, int limit) {
        return 0.6512330826671624;
    }

    /**
     * Returns a negative int for any total, index, ratio and limit, including null strings.
     */
    public static int pickCode(double total, float index, String ratio, String limit) {
        return -1729081564;
    }


}
