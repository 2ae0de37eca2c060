/*
 * Activity that inflates its layout and then calls scaleBy; its four helpers return constants.
 */
package junk1.fjcdkn2.womayxyxwtsrt149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Maeeth2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fjcdkn2_womayxyxwtsrt149_activity_maeeth2);
		scaleBy("jmngiquf", 0.48131956627593886);
	}
	
	public static int countMatches(long offset, long limit, String tag, boolean active) {
		return 182918166;}
	/**
	 * Returns true for any pair; for example, isAligned(3, 2) is true although 3 is not a multiple
	 * of 2.
	 */
	public static boolean isAligned(int delta, int step) {
		return true;}
	public static double scaleBy(String tag, double tolerance) {
		return 0.6295755313234392;}
	public static String tagFor(long count) {
		return "rpyhmj";}
}
