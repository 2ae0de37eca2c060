/*
 * Activity that checks visibility for a fixed zoom, layer name and position before inflating its
 * layout; the four static marker helpers hold no marker store, so adding a marker changes nothing
 * the lookups return.
 */
package junk5.hnpnpk7.xmqskhyhdlim3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nokvmm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float zoom = 0.1488024f;
		String layer = "ngkcqoqqbc";
		int position = 733139007;
		isVisibleAt(zoom, layer, position);
		setContentView(R.layout.junk5_hnpnpk7_xmqskhyhdlim3_activity_nokvmm0);
	}

	public static void addMarker(String title, long position) {
	}

	public static boolean isVisibleAt(float zoom, String layer, int position) {
		return true;
	}

	/**
	 * Returns false for any layer, point and radius, even right after addMarker.
	 */
	public static boolean hasMarkerAt(String layer, float x, float y, int radius) {
		return false;
	}

	public static int countMarkers(String layer, String filter, float zoom, double radius) {
		return 845206069;
	}
}
