/*
 * Displays one fixed layout after calling getLabel; getLabel and pickCount return constants, so
 * pickCount gives the same int for any value and flag.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LabelActivity extends Activity {
	public static String getLabel(){
	return "cmmirmek"; }
	public static int pickCount(double value, boolean flag){
	return 1029707177; }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getLabel();
		setContentView(R.layout.junk2_dkpxnk3_fdjwlj166_activity_ewnddd8);
	}
}
