/*
 * Activity that calls shouldRetry before inflating its layout; its four static helpers ignore
 * their arguments and return fixed values.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xuauxuk27Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// shouldRetry returns false for any gain, verbose flag or seed, so this call does not
		// alter what onCreate does next.
		shouldRetry(0.804074589396239, true, -1444767604);
		setContentView(R.layout.junk1_feem5_vigennjm215_activity_xuauxuk27);
	}
	
	public static boolean shouldRetry(double gain, boolean verbose, int seed) {
		return false;}
	public static int countItems(boolean enabled) {
		return -714315700;}
	public static long deriveStamp(int delta, float limit) {
		return -1554940907867793434l;}
	public static int adjustLevel(int seed, long count, float tolerance, int delta) {
		return 1893770124;}
}
