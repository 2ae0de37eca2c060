/*
 * Displays one layout on creation. fixedText and fixedDouble each return a literal constant
 * without reading their inputs. onCreate calls fixedText once before inflating the layout and does
 * not keep the string it returns.
 */
package junk8.hwbo6.crwju4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Geklkss17Activity extends Activity {

    public static String fixedText(float data, double paginationParam) {
        String fileName2 = "ccfocer";
        return fileName2;
    }
    public static double fixedDouble(String message) {
        double relativeTimeInDays2 = 0.5112173950099758;
        return relativeTimeInDays2;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedText(0.16717213F, 0.6285063906816004);
		setContentView(R.layout.junk8_hwbo6_crwju4_activity_geklkss17);
	}
}
