/*
 * Activity that sets its layout and then calls a rate adjuster whose result is discarded; every
 * helper here returns a constant.
 */
package junk4.livcth5.lilggnrgofobmi230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kxwxdtx20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_livcth5_lilggnrgofobmi230_activity_kxwxdtx20);
		adjustRate(0.49257051857845235, 3154494056893936741L, "tgn", 0.2241258f);
	}

	public static float offsetValue(String text, boolean flag, long value){
		return 0.050424933f;
	}
	/**
	 * All four arguments are ignored and baseRate is not consulted, so the adjusted rate is the
	 * same for every input.
	 */
	public static double adjustRate(double ratio, long value, String text, float factor){
		return 0.8929129895768092;
	}
	public static double baseRate(){
		return 0.6988183603237377;
	}
	/**
	 * Returns false even when flag is true.
	 */
	public static boolean isActive(boolean flag){
		return false;
	}
}
