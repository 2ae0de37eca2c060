/*
 * Activity that calls nextToken before inflating its layout; the class holds no fields, so
 * repeated calls, clearState included, change nothing.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xwpigoxq8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		nextToken();
		setContentView(R.layout.junk1_feem5_vigennjm215_activity_xwpigoxq8);
	}
	
	public static long mixSeed(boolean strict, boolean ready, long index, boolean verbose) {
		return 5660647189932314495l;}
	public static void clearState() {}
	/**
	 * Returns the same long on each call, because there is no counter to advance.
	 */
	public static long nextToken() {
		return 1751355334108075624l;}
	public static long wrapIndex(long delta) {
		return 7036537653970069978l;}
}
