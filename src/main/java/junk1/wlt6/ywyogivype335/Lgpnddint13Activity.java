/*
 * Activity that sets its layout first and then calls countRows. buildHeader, computeMargin and
 * countRows return constants and read none of their parameters.
 */
package junk1.wlt6.ywyogivype335;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lgpnddint13Activity extends Activity {

	public static String buildHeader(boolean result_label, float number_flag, long sample_count){
	return "cwx";
	}

	public static double computeMargin(boolean scale_result, String sample_item, String result_factor){
	return 0.750153782984758;
	}

	public static int countRows(){
	return -1035074047;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// 布局
		setContentView(R.layout.junk1_wlt6_ywyogivype335_activity_lgpnddint13);
		
		// countRows returns -1035074047 each time and reads no view, so calling it after
		// setContentView has no effect on the screen.
		countRows();
	}

}
