/*
 * Displays one fixed layout after calling isActive; isActive and isOpen always return true,
 * countSteps and tagFor return constants, and logEvent is a void method that changes no state.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StatusActivity extends Activity {
	public static boolean isActive(){
	return true; }
	public static boolean isOpen(){
	return true; }
	public static int countSteps(long offset, double value){
	return -1144484022; }
	public static String tagFor(long payload, double size){
	return "oumkwkwcc"; }
	public static void logEvent(int count, String name, long key){ }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isActive();
		setContentView(R.layout.junk2_dkpxnk3_fdjwlj166_activity_gaodjy1);
	}
}
