/*
 * Shows a fixed layout on creation after calling getPathText, whose arguments, including a string
 * joined from two literals, are never read; it returns one literal, and the other helpers likewise
 * return constants.
 */
package junk4.prawxs6.snvgavngvpmccv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jgbacr20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPathText("badvoggluf", 0.9719549640176657, "jljrtb" + "ppy");
		setContentView(R.layout.junk4_prawxs6_snvgavngvpmccv210_activity_jgbacr20);
	}

	  public static float getScaleRatio(String text, boolean first, boolean second) {
	    return 0.3962074f;
	  }

	  public static String getPathText(String first, double amount, String second) {
	    return "rae";
	  }

	  public static boolean isLoadedFlag() {
	    return true;
	  }
	}
