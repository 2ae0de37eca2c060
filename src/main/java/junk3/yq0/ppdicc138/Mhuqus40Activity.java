/*
 * Sets one layout on creation. Its single helper reports false for any timestamp and either force
 * flag, and onCreate ignores that answer.
 */
package junk3.yq0.ppdicc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mhuqus40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-818973008328220711L, true);
		setContentView(R.layout.junk3_yq0_ppdicc138_activity_mhuqus40);
	}

	public static boolean isExpired(long timestamp, boolean force) {
		return false;
	}
}
