/*
 * Displays one fixed layout after calling summarize; getHint, measureLag, summarize and doubleSpan
 * each return a constant, so doubleSpan gives the same long for any formatId and summarize never
 * reads its inputs.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SummaryActivity extends Activity {
	public static String getHint(){
	return "ovnil"; }
	public static long measureLag(String left, boolean flag){
	return -4745782150657645080L; }
	public static String summarize(float level, boolean flag, double count){
	return "lfpseyhujt"; }
	public static long doubleSpan(long formatId){
	return 7586249542494857179L; }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		summarize(0.06639427F, true, 0.3222846184775159);
		setContentView(R.layout.junk2_dkpxnk3_fdjwlj166_activity_vjgvsn14);
	}
}
