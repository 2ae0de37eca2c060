/*
 * Inflates its layout and then calls showNotice. Its body is empty, so no notice appears and the
 * string, double and long arguments have no effect.
 */
package junk4.lfiwpo9.ktxktelycsmdc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gxikxvj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lfiwpo9_ktxktelycsmdc136_activity_gxikxvj9);
		showNotice("yosb", 0.710922128154973, 962598531048352382L, "oujui");
	}

	public static void showNotice(String log, double chance, long max, String type) {
	}
}
