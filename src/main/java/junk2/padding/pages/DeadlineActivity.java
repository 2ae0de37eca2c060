/*
 * Displays one fixed layout after calling readDeadline, which returns a constant long; gaugeValue
 * likewise returns a constant float, while emitRecord and adjustWindow are void methods whose
 * calls change no state.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DeadlineActivity extends Activity {
	public static void emitRecord(double level, String size, int code, String label){ }
	public static float gaugeValue(String key, String tag, boolean enabled, float payload){
	return 0.15531236F; }
	public static long readDeadline(){
	return -1625714332584568314L; }
	public static void adjustWindow(long level, long label, float scale){ }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readDeadline();
		setContentView(R.layout.junk2_dkpxnk3_fdjwlj166_activity_pqthlf5);
	}
}
