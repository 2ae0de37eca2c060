/*
 * Displays one layout on creation. The three helpers return constants: two strings and false. None
 * reads any parameter, so alwaysFalse gives false even when every boolean argument is true.
 */
package junk8.hwbo6.crwju4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hatfp2Activity extends Activity {

    public static String fixedText(int updateFuncData3) {
        String calendar2 = "dkkbbj";
        return calendar2;
    }
    public static boolean alwaysFalse(boolean index, int receivedAmount, boolean relativeTimeInDays) {
        boolean boolD2 = false;
        return boolD2;
    }
    public static String fixedLabel(String resultData2) {
        String index5 = "vir";
        return index5;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Runs before setContentView, and the string it returns is not assigned anywhere.
        fixedLabel("fxjwatl");
		setContentView(R.layout.junk8_hwbo6_crwju4_activity_hatfp2);
	}
}
