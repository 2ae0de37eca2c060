/*
 * Displays one layout on creation. Each of the five static helpers returns a literal of its own
 * type and reads none of its parameters, so results are the same for any input, including a null
 * string or NaN.
 */
package junk8.hwbo6.crwju4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qjfedryfc3Activity extends Activity {

    public static float fixedFloat() {
        float selectData = 0.41391057F;
        return selectData;
    }
    public static long fixedLong() {
        long credit2 = 6084299002385517122L;
        return credit2;
    }
    public static String fixedText(double starData2) {
        String fileContent = "aug";
        return fileContent;
    }
    public static int fixedInt(String funcName, double startFuncData, float paginationParam) {
        int updateFuncData3 = 1266436228;
        return updateFuncData3;
    }
    public static int computeInt(double updateFuncData, float elementsArgs, String startFuncData, int index) {
        int randomId2 = 1992209957;
        return randomId2;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hwbo6_crwju4_activity_qjfedryfc3);
        // Runs after the layout is set, and the returned string is not applied to any view, so the
        // screen is the same either way.
        fixedText(0.30521262836522633);
	}
}
