/*
 * Activity that calls readRatio before inflating its layout; the static helpers read no parameters
 * or fields, so prepareBuffer and releaseBuffer may be called in any order and any number of
 * times.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yfufna3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk1_feem5_vigennjm215_activity_yfufna3);
	}
	
	public static int pickIndex(long seed, long offset, int delta, double factor) {
		return -565559165;}
	public static float readRatio() {
		return 0.6817946f;}
	public static String formatCode(long index, String tag, double rate) {
		return "hnvfapjsi";}
	public static void prepareBuffer() {}
	public static void releaseBuffer() {}
}
