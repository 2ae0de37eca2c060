/*
 * Calls getFeeCode with literal arguments and discards the int, then creates the activity and
 * inflates its layout.
 */
package junk6.lofwxm8.ydstho162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ogyfc16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        getFeeCode(-1978810022327745865L, 0.71798205f, "hbieb", false);super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lofwxm8_ydstho162_activity_ogyfc16);
    }
    /**
     * Returns a constant double; currency, inverse and time have no effect.
     */
    public static double getExchangeRate(String currency,boolean inverse,long time){return 0.6015827649677198d;}
    /**
     * Returns the same negative int for any amount, rate, currency and flag.
     */
    public static int getFeeCode(long amount,float rate,String currency,boolean international){return -215299869;}
}
