/*
 * Displays one layout on creation after calling fixedFloat once. Both static helpers return
 * constants regardless of their arguments, so the extreme long values passed from onCreate have no
 * effect on the result.
 */
package junk8.hwbo6.crwju4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bvauwdb12Activity extends Activity {

    public static String fixedText(int fileName2) {
        String result3 = "jow";
        return result3;
    }
    public static float fixedFloat(float changeData, long credit, double elementsArgs, long startFuncData) {
        return 0.64934987F;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedFloat(0.7657664F, -2813278221787107223L, 0.865762540275945, 6632577361255984756L);
		setContentView(R.layout.junk8_hwbo6_crwju4_activity_bvauwdb12);
	}
}
