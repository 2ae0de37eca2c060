/*
 * Calls computeHash on a fixed string, then sets a fixed layout. The hash is one constant, so it
 * does not depend on the text passed.
 */
package junk1.gsgt6.vbibwxrq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hngshhq40Activity extends Activity
{
	public static long computeHash(String text)
	{
		return -2530833736081702887L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeHash("otitvb");
		setContentView(R.layout.junk1_gsgt6_vbibwxrq2_activity_hngshhq40);
	}

}
