/*
 * Shows one layout after calling himdlvdu0, whose body is empty and so ignores the duration and
 * radius it is given. ipyetveuv0 is also empty, and aopt0 returns a fixed long for any weight or
 * hint.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Twftqn16Activity extends Activity {

	public static long aopt0(int weight, float weight2, float hint) {
		return 1007625250331601876l;
	}
	public static void himdlvdu0(long duration, double radius) {
		
	}
	public static void ipyetveuv0(String degree, float priority, String title) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		himdlvdu0(-4809047374773224724l, 0.6371635687197289d);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_twftqn16);
	}
}
