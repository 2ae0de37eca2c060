/*
 * Activity that gets a string from getRoute with fixed arguments, then inflates its layout
 * resource.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Empgcjsl39Activity extends Activity {
    public static long getTicket(boolean result, long limit){
		long width = 601279704674570292L;
        return width;
    }

	/**
	 * Returns one literal string for any height, complete, y and flag values; nothing is built
	 * from them.
	 */
	public static String getRoute(boolean height, boolean complete, float y, long flag){
		String speed = "wax";
		return speed;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		String speed = Empgcjsl39Activity.getRoute(false, true, 0.20324272F, 3159439264135040166L);

		setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_empgcjsl39);
    }
}
