/*
 * onCreate restores base state, calls needsReauth, which returns false and is ignored, then
 * inflates its layout.
 */
package junk3.fmux1.qdojds178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jjcuyqjpx4Activity extends Activity {
	public static boolean needsReauth() {
		return false;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		needsReauth();
		setContentView(R.layout.junk3_fmux1_qdojds178_activity_jjcuyqjpx4);
	}
}
