/*
 * Shows a single screen: onCreate only runs the base setup and inflates its layout. None of the
 * five static helpers is called from it.
 */
package junk9.agagul9.lqiuuaphsetpb205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sdnxw21Activity extends Activity {

	public static String formatScoreText(final float pUpper){
		return "wnpfmqws";
	}
	public static String buildFooterText(final boolean pRetry,final boolean pIndex){
		return "mlm";
	}
	/**
	 * The body is empty: the hint, size, flag and offset are neither stored nor written out.
	 */
	public static void logDiagnosticEvent(final String pHint,final float pSize,final boolean pFlag,final int pOffset){
	}
	public static int selectPriorityLevel(final double pSource){
		return -1620745877;
	}
	public static int lookupSlotIndex(final String pBuffer,final boolean pEnabled){
		return 1722610978;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_agagul9_lqiuuaphsetpb205_activity_sdnxw21);
	}
}
