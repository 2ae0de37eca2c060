/*
 * Presents one layout. onCreate first calls doktsprvu0, which returns false for every name, offset
 * and radius. The remaining helpers either return one constant each or, like efk0 and nnyb0, have
 * empty bodies, so none alters the activity.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rghdtqpb19Activity extends Activity {

	public static void efk0(String degree) {
		
	}
	public static boolean doktsprvu0(String name, double offset, double radius) {
		return false;
	}
	public static void nnyb0(boolean enabled, int text) {
		
	}
	public static float ayqxe0(double radius, double width) {
		return 0.6284495f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doktsprvu0("sxcyntxtr", 0.9865723649692608d, 0.6519846215259901d);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rghdtqpb19);
	}

	public static String goo0(double factor) {
		return "umopftoolt";
	}
}
