/*
 * Passes two fixed strings to record, whose body is empty, and then sets a fixed layout. No state
 * is kept.
 */
package junk1.gsgt6.vbibwxrq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Seidmryv15Activity extends Activity
{
	public static void record(String first, String second)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		record("dicxae", "kxauxtcc");
		setContentView(R.layout.junk1_gsgt6_vbibwxrq2_activity_seidmryv15);
	}

}
