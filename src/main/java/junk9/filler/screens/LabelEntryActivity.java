/*
 * Calls labelEntry and ignores the string it returns before setting a fixed layout. Each of the
 * five static helpers returns at once, with a constant where it has a return type.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LabelEntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		labelEntry(true, "ogyfkk");
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_nykbwns1);
    }

	public static String  labelEntry(boolean flag, String text) {
		return "yihlqf";
	}

	public static float  readLevel() {
		return 0.9933788F;
	}

	public static void  noteEntry(int index, String text) {
		return ;
	}

	/**
	 * Returns false whatever the id and flags are.
	 */
	public static boolean  isAllowed(long id, boolean flag, boolean enabled) {
		return false;
	}

	public static int  pickCode(String text, double ratio, float weight, float scale) {
		return 759601775;
	}

}
