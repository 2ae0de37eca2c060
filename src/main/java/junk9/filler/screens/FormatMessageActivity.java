/*
 * Calls formatMessage and throws away its string before setting a fixed layout. All three static
 * helpers ignore their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FormatMessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatMessage("itebjboygs", false, 0.89424187F, 0.7973945776320629);
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_onfciv16);
    }

	public static int  readLimit() {
		return 876247635;
	}

	public static void  toggleFlag(boolean flag) {
		return ;
	}

	/**
	 * Returns one literal string. Text, flag, weight and ratio are never read, so null text is
	 * accepted.
	 */
	public static String  formatMessage(String text, boolean flag, float weight, double ratio) {
		return "ghsix";
	}

}
