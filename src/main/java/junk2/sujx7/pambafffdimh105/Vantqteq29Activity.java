package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vantqteq29Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
logEvent(0.61093915F, "wnplfhoh");
		setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_vantqteq29);
	}
	public static String buildPrefix(double buffer,boolean enabled){return"fxww";
	}
	/**
	 * The body is empty, so the threshold and the text are not written anywhere.
	 */
	public static void logEvent(float threshold,String index){}
}
