/*
 * Activity that reads a fixed double from getMeasure before inflating its layout resource.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gfixkrxsq13Activity extends Activity {
    /**
     * Gives the same double for any value, strings and height, and null strings are accepted.
     */
    public static double getMeasure(float value, String score, String length, long height){
		double total = 0.5417262964859105;
        return total;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		double total = Gfixkrxsq13Activity.getMeasure(0.39992046F, "yomxc", "bncdlls", 8027978017820787667L);

		setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_gfixkrxsq13);
    }
}
