/*
 * Calls computeId with a fixed text, scale and ratio, then sets a fixed layout. computeId returns
 * one long for any input, and it never reads the text, so null text is accepted.
 */
package junk1.gsgt6.vbibwxrq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ipmhach2Activity extends Activity
{
	public static long computeId(String text, float scale, double ratio)
	{
		return 8607986829280058514L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeId("ptltxyye", 0.16642767F, 0.9869589240205837);
		setContentView(R.layout.junk1_gsgt6_vbibwxrq2_activity_ipmhach2);
	}

}
