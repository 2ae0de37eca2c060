/*
 * Activity that only inflates its layout when created; warmUp has an empty body, so calling it
 * before or after onCreate changes nothing.
 */
package junk1.fjcdkn2.womayxyxwtsrt149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kvwyrvlv4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fjcdkn2_womayxyxwtsrt149_activity_kvwyrvlv4);
	}
	
	public static void warmUp() {}
}
