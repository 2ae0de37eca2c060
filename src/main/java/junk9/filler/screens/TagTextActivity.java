/*
 * Calls tagText and ignores the string it returns, then sets a fixed layout. isActive, calcRatio
 * and tagText each return a constant regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TagTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		tagText("vuefreox", 0.9436346253844076);
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_hvqrkaw9);
    }

	public static boolean  isActive() {
		return true;
	}

	public static double  calcRatio(boolean flag, String text, boolean enabled) {
		return 0.1394016847104096;
	}

	/**
	 * Null text is accepted because text is never read.
	 */
	public static String  tagText(String text, double ratio) {
		return "ipbemtjlah";
	}

}
