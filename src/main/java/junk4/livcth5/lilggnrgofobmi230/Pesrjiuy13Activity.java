/*
 * Activity that calls an empty tick method with a fixed factor and then sets its layout.
 */
package junk4.livcth5.lilggnrgofobmi230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pesrjiuy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tick(0.49061865f);
		setContentView(R.layout.junk4_livcth5_lilggnrgofobmi230_activity_pesrjiuy13);
	}

	/**
	 * Has no body, so the factor is never used.
	 */
	public static void tick(float factor){}
}
