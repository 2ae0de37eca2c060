/*
 * Inflates its layout and then calls mapCode, whose int result is not kept.
 */
package junk4.lfiwpo9.ktxktelycsmdc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tqgilspeu28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lfiwpo9_ktxktelycsmdc136_activity_tqgilspeu28);
		mapCode(0.31895095F);
	}

	public static int mapCode(float code) {
		return -1383083356;
	}

	/**
	 * flushBuffer and clearQueue have empty bodies, so no buffer or queue is touched, and calling
	 * them in either order does nothing.
	 */
	public static void flushBuffer(boolean trySmall) {
	}

	public static void clearQueue() {
	}

}
