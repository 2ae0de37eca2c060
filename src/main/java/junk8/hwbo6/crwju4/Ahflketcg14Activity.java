/*
 * Displays one layout on creation after calling a text helper whose result is not kept. Each
 * static helper returns a constant without reading its parameters, so outputs are the same for
 * every input, including null strings.
 */
package junk8.hwbo6.crwju4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ahflketcg14Activity extends Activity {

    public static float fixedFloat() {
        float receivedAmount = 0.65850747F;
        return receivedAmount;
    }
    public static String fixedText(long recordId, double relativeTimeInDays, String sessionState) {
        String recordName = "mrdfh";
        return recordName;
    }
    public static void ignoreArgs(float starData, boolean clientSignature, int updateFuncData) {
    }
    /**
     * Returns true even for a null or empty name, since the argument is never read.
     */
    public static boolean acceptsName(String recordName) {
        return true;
    }
    public static boolean alwaysTrue(float starData) {
        return true;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedText(2287714080763948096L, 0.4440015296074149, "qxmdfphb");
		setContentView(R.layout.junk8_hwbo6_crwju4_activity_ahflketcg14);
	}
}
