/*
 * Activity that calls joinLabels before inflating its layout; neither helper reads its arguments.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yqndsqmbu4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		joinLabels(false, "ttqtsmjaj", "mllrkemgrc");
		setContentView(R.layout.junk1_feem5_vigennjm215_activity_yqndsqmbu4);
	}
	
	/**
	 * The result contains neither input string; the same short literal comes back for any inputs,
	 * null included.
	 */
	public static String joinLabels(boolean strict, String seed, String limit) {
		return "trn";}
	public static float scoreText(String seed) {
		return 0.2174735f;}
}
