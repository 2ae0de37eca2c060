/*
 * Activity that calls selectMode before inflating its layout; selectMode returns one fixed
 * negative int for any key or flag, a null key included.
 */
package junk1.fjcdkn2.womayxyxwtsrt149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Brqvapb6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		selectMode("rhmpxhlxy", false);
		setContentView(R.layout.junk1_fjcdkn2_womayxyxwtsrt149_activity_brqvapb6);
	}
	
	public static int selectMode(String key, boolean flag) {
		return -1049803066;}
}
