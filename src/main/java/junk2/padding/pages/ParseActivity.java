/*
 * Displays one fixed layout after calling parseWeight; parseWeight never reads its String, so any
 * name, even null, gives the same double, and combineLabels returns a constant.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ParseActivity extends Activity {
	public static double parseWeight(String name){
	return 0.481275832230297; }
	public static int combineLabels(String format, String name, String text){
	return 647582806; }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		parseWeight("iqhpfur");
		setContentView(R.layout.junk2_dkpxnk3_fdjwlj166_activity_cpexk6);
	}
}
