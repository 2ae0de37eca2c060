/*
 * Activity that calls computeAngle before inflating its layout and drops the float it returns. The
 * four static helpers hold no state and return constants.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lvslk11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(0.2991566f);
		setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_lvslk11);
	}

	public static int computeStep(int n,double ratio,float value,int n2){
		return -294848001;
	}
	public static String buildFormat(float value,int n,long stamp,int n2){
		return "nms";
	}
	/**
	 * True for any str and flag, so the check allows every request.
	 */
	public static boolean isAllowed(String str,boolean flag){
		return true;
	}
	public static float computeAngle(float value){
		return 0.04463154f;
	}
}
