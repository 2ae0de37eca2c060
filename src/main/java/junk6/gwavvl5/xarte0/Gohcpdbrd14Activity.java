/*
 * Inflates its screen layout in onCreate after a call to evaluateOffset with fixed arguments.
 * evaluateOffset and evaluateWeight each return a constant double whatever their inputs, and
 * neither reads name, so a null name raises no exception.
 */
package junk6.gwavvl5.xarte0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gohcpdbrd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateOffset("umx", false, 0.43576894936892263D);
		setContentView(R.layout.junk6_gwavvl5_xarte0_activity_gohcpdbrd14);
	}

	public static double evaluateOffset(String name, boolean flag, double value) {
		return 0.5319495241648797D;
	}

	public static double evaluateWeight(String name, double first, double second) {
		return 0.2337604011001676D;
	}
}
