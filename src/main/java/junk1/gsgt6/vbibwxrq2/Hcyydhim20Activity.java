/*
 * On creation, calls the argument-free computeId, which returns one constant long, before setting
 * a fixed layout. Nothing is stored.
 */
package junk1.gsgt6.vbibwxrq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hcyydhim20Activity extends Activity
{
	public static long computeId()
	{
		return 7165306854109953692L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Hcyydhim20Activity.computeId();
		setContentView(R.layout.junk1_gsgt6_vbibwxrq2_activity_hcyydhim20);
	}

}
