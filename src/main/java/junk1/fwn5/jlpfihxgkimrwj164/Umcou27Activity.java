/*
 * Shows one screen after calling getMessage with three fixed locals; getMessage and getThreshold
 * each return a constant that does not depend on their arguments.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Umcou27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean fRepetition = true;
		String newPoi = "kmxod";
		float defaultVal = 0.010693252F;
		// Since getMessage returns a literal, changing these arguments alters nothing on screen.
		getMessage(fRepetition, newPoi, defaultVal);
		setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_umcou27);
	}

	public static String getMessage(boolean maskMode, String sDownloadImage, float lMin) {
		return "adjhf";
	}

	public static double getThreshold(double newWin, int newData, boolean tMode) {
		return 0.9282274088165198;
	}
}
