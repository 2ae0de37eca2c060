/*
 * Shows one layout. onCreate first calls applyStep, whose body is empty, so the float and int
 * passed change nothing.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jacvtmp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		applyStep(0.45775598f,-835499347);
		setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_jacvtmp5);

	}

	public static void applyStep(float the_float,int the_int){}
}
