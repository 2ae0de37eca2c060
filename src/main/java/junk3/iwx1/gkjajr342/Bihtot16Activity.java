/*
 * Activity screen that calls stampTime before inflating its layout; stampTime returns one fixed
 * long whatever scale and time are, and the result is discarded.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bihtot16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime (0.46975452f, 3659604639607572809L);
		setContentView(R.layout.junk3_iwx1_gkjajr342_activity_bihtot16);
	}

	public static long stampTime (float scale, long time) {
		return -2607300840745521782L;
	}

}
