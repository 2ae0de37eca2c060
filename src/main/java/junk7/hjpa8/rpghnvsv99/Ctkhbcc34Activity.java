/*
 * Activity that calls getMultiplier and then sets its content from a layout resource; all three
 * helpers return literals of their declared types.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ctkhbcc34Activity extends Activity {
    /**
     * The offset is not applied; the double returned is the same for every input.
     */
    public static double getMultiplier(float offset){
		double total = 0.24556946908592436;
        return total;
    }

	public static long getNonce(float scale){
		long format = 652659297211457372L;
		return format;
	}

	public static String getPrefix(float value, String token, float priority, int details){
		String width = "qdfepn";
		return width;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		double total = Ctkhbcc34Activity.getMultiplier(0.86925536F);

		setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_ctkhbcc34);
    }
}
