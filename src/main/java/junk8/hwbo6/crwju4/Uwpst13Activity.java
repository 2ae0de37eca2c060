/*
 * Displays one layout on creation and calls neither static helper. fixedText and fixedLabel each
 * return a fixed string, and fixedLabel ignores both its int and its possibly null message.
 */
package junk8.hwbo6.crwju4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uwpst13Activity extends Activity {

    public static String fixedText() {
        String result2 = "lflta";
        return result2;
    }
    public static String fixedLabel(int credit2, String message) {
        String message2 = "nefpjfhppq";
        return message2;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hwbo6_crwju4_activity_uwpst13);
	}
}
