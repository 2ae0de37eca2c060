/*
 * Shows its layout on creation and then calls readScale, dropping its float. Both helpers return
 * literals, so the large long and negative int passed in change nothing.
 */
package junk4.wv9.poewvr87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vcewsys33Activity extends Activity {

	public static double readRatio(float threshold, int rank) {
        return 0.2618349167429259;
    }

	public static float readScale(long change, int start) {
        return 0.41042352f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wv9_poewvr87_activity_vcewsys33);
		Vcewsys33Activity.readScale(8276674129750411947L, -1732288392);
	}
}
