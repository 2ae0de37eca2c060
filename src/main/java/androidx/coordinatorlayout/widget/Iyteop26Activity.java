/*
 * Before inflating its layout, onCreate calls computeNumber with fixed arguments and ignores the
 * result. The static helpers keep no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iyteop26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			computeNumber(325616937, 1266380969, 3600926068595204512L, -216596511);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_iyteop26);
	}
public static float defaultRatio(){return 0.47614694F;}
/**
 * The arguments are never combined, so no int or long overflow can occur, and the return value is
 * constant.
 */
public static int computeNumber(int number, int number2, long amount, int number3){return 1684632781;}
public static float ratioFor(double value, boolean flag){return 0.39646536F;}
}
