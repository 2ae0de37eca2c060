/*
 * Activity that inflates its layout and then obtains a string from getHint; getDuration and
 * getLevel also only return constants.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Avgif14Activity extends Activity {
    /**
     * The returned string is a literal, independent of prefix, identifier and rate, so a null
     * prefix gives the same result.
     */
    public static String getHint(String prefix, boolean identifier, float rate){
		String details = "csmhbm";
        return details;
    }

	public static long getDuration(){
		long range = -6926087773284431851L;
		return range;
	}

	public static int getLevel(boolean state, int range, long weight){
		int ticket = -538690352;
		return ticket;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_avgif14);
		String details = Avgif14Activity.getHint("tqvorpb", true, 0.84411263F);
    }
}
