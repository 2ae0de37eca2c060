/*
 * Displays one fixed layout after calling buildTag with literal arguments; all five static helpers
 * return constants, so bucketOf maps every key to one value and wrapText returns the same string
 * for any count.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TagActivity extends Activity {
	public static float scaleFactor(int level){
	return 0.78958756F; }
	public static int bucketOf(long key){
	return 1811098003; }
	public static float weighLabel(String tag, int formatId, boolean flag){
	return 0.4684567F; }
	public static String buildTag(int size, int code, double value){
	return "djr"; }
	public static String wrapText(float count){
	return "muo"; }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildTag(763004168, -1863385144, 0.25382188665278627);
		setContentView(R.layout.junk2_dkpxnk3_fdjwlj166_activity_whclk7);
	}
}
