/*
 * Inflates one fixed layout, then calls readScale; readScale returns a constant float, and
 * computeDelay returns the same long whatever text, level, count or amount it receives.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ReadScaleActivity extends Activity {
	public static float readScale(){
	return 0.8362778F; }
	public static long computeDelay(String text, long level, float count, float amount){
	return 7367216558106318421L; }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_dkpxnk3_fdjwlj166_activity_clwmdt11);
		readScale();
	}
}
