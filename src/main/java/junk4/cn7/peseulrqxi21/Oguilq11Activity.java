/*
 * Displays a single layout after calling codeLength, which returns the same int for any seed
 * string, while widthSteps returns a fixed negative int.
 */
package junk4.cn7.peseulrqxi21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oguilq11Activity extends Activity {
	
	public static int codeLength(String seed)
	{
		return 1618428330;
	}
	
	public static int widthSteps(double delta, float timeoutMs)
	{
		return -933778857;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeLength("oik");
		
		setContentView(R.layout.junk4_cn7_peseulrqxi21_activity_oguilq11);
	}
}
