/*
 * Shows its layout on creation after calling saveEntry, whose empty body stores nothing, so the
 * key and values passed are lost. buildTag returns one fixed string.
 */
package junk4.wv9.poewvr87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lqqjilcv5Activity extends Activity {

	public static String buildTag(int start, int limit, String uri, String current) {
        return "ampqcolpp";
    }

	public static void saveEntry(String key, long limit, float offset, boolean active) {
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveEntry("kwjuht", 633360324767142335L, 0.02910477f, true);
		setContentView(R.layout.junk4_wv9_poewvr87_activity_lqqjilcv5);
	}
}
