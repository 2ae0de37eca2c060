/*
 * Shows a single layout screen. onCreate calls measureWeight with fixed arguments and then
 * inflates the layout, and each static helper returns a constant without reading its arguments or
 * any shared state.
 */
package junk4.bukb9.ekdxfrb120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Veiuacbxb0Activity extends Activity {
	
	public static double baseRatio()
	{
		return 0.6402458132417996;
	}
	
	public static int computeLimit()
	{
		return 1217976396;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureWeight ignores all three arguments and returns 0.141384F, so this call does not
		// change what the screen shows.
		measureWeight(5953895722178209466L, 0.6702205183721107, -1647197720);
		
		setContentView(R.layout.junk4_bukb9_ekdxfrb120_activity_veiuacbxb0);
	}
	public static double scaleValue(float value, boolean isEnabled, int optionId, boolean fromList)
	{
		return 0.8506488888092851;
	}
	public static float measureWeight(long seed, double scale, int maxSamples)
	{
		return 0.141384F;
	}
	public static boolean isReady(float value, int optionId)
	{
		return true;
	}
}
