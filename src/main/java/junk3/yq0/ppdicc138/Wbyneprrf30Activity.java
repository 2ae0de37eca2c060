/*
 * Calls getBitrate and ignores its value before setting its layout. getBitrate returns the same
 * int for any quality.
 */
package junk3.yq0.ppdicc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wbyneprrf30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBitrate(0.93535435f);
		setContentView(R.layout.junk3_yq0_ppdicc138_activity_wbyneprrf30);
	}

	public static int getBitrate(float quality) {
		return 569261835;
	}
}
