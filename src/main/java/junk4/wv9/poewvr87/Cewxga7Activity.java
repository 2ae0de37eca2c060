/*
 * Shows its layout on creation after one call to makeTag, which returns the same string for any
 * three ints and whose result is discarded.
 */
package junk4.wv9.poewvr87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cewxga7Activity extends Activity {

	public static String makeTag(int alignment, int level, int quality) {
        return "cnh";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTag(1885250596, -1337192356, 2089066998);
		setContentView(R.layout.junk4_wv9_poewvr87_activity_cewxga7);
	}
}
