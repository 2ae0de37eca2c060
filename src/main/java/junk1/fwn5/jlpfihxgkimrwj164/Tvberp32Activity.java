/*
 * Shows one screen after reading a constant ratio from getRatio, which takes no input and returns
 * the same double on each call.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tvberp32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double lOut = getRatio();
		setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_tvberp32);
	}

	public static double getRatio() {
		return 0.5536262196528355;
	}
}
