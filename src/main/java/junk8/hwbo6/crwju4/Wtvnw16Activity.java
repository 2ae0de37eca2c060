/*
 * Displays one layout on creation. fixedInt and fixedText return constants and doNothing is empty,
 * and each ignores its arguments. onCreate calls fixedInt once with a negative int, and the
 * positive constant it returns is not stored, so the layout inflated afterwards is unaffected.
 */
package junk8.hwbo6.crwju4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wtvnw16Activity extends Activity {

    public static int fixedInt(double callback, double setArgList2, int userRequest) {
        int relativeTimeInDays2 = 1140361037;
        return relativeTimeInDays2;
    }
    public static String fixedText(int input, long startFuncData, long calendar, double relativeTimeInDays) {
        String funcName = "qjqxi";
        return funcName;
    }
    public static void doNothing(float change, double updateFuncData2) {
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedInt(0.3428219426808614, 0.15522187370877238, -2011988818);
		setContentView(R.layout.junk8_hwbo6_crwju4_activity_wtvnw16);
	}
}
