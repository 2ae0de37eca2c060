/*
 * Shows a single screen from its layout resource. onCreate first calls a static method with an
 * empty body, so that call leaves no state behind.
 */
package junk1.nk1.ugibsuygnrglf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bwrotwjkg24Activity extends Activity {
	public static void applySettings(int count, float scale, String label) {}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bwrotwjkg24Activity.applySettings(859538313, 0.03490269F, "qmtbchle");

		setContentView(R.layout.junk1_nk1_ugibsuygnrglf70_activity_bwrotwjkg24);
	}
}
