/*
 * Inflates one fixed layout, then calls stampFor; stampFor returns the same long for any name and
 * flag, and isLocked always returns false.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MarkActivity extends Activity {
	public static long stampFor(String name, boolean enabled){
	return 5638253732149080570L; }
	public static boolean isLocked(){
	return false; }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_dkpxnk3_fdjwlj166_activity_ihhgjo3);
		stampFor("nnqwkt", true);
	}
}
