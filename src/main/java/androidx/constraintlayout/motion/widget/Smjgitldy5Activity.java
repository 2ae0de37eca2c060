/*
 * Activity that inflates one fixed layout. Its helpers return constant values and never read their
 * parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Smjgitldy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_smjgitldy5);
		// Runs after the layout is set. Its double result is dropped, and its arguments have no
		// influence.
		wxleswg0("vhgrdgobd", "ihpxyxsb", 0.566117601204857);
	}

	public static double wxleswg0(String text, String otherText, double doubleValue) {

		return 0.14711739883644437;
	}

	public static int ukwosu0() {

		return 2014265577;
	}

	public static String sqamjiyuss0(boolean flag, boolean otherFlag, long longValue, boolean thirdFlag) {

		return "hjti";
	}
}
