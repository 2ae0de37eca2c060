/*
 * onCreate only restores base state and inflates its layout; versionStamp returns a fixed long and
 * recordVisit has an empty body.
 */
package junk3.fmux1.qdojds178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jtstdj5Activity extends Activity {
	public static long versionStamp() {
		return 969278672099538522L;
	}

	public static void recordVisit(String source, String key, boolean digest) {
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_fmux1_qdojds178_activity_jtstdj5);
	}
}
