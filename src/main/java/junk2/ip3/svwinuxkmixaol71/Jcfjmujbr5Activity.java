/*
 * An Android screen that calls averageWeight with literal arguments, drops its double, and then
 * inflates its layout; labelFor, sumTotals and scoreRisk likewise return fixed values and read
 * none of their parameters.
 */
package junk2.ip3.svwinuxkmixaol71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jcfjmujbr5Activity extends Activity {

	public static String labelFor(double amount) {
		return "aqi";
	}
	
	public static double averageWeight(String text, int count, float ratio, long number) {
		return 0.47281687903603653;
	}
	
	public static long sumTotals(int count, long number, long otherNumber, float ratio) {
		return 5738607236486674959L;
	}
	
	public static double scoreRisk(int count, boolean flag, long number, boolean otherFlag) { 
		return 0.742769321511127;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, and no argument influences it.
		averageWeight("pcdptqq", -1845098663, 0.26536912F, 6912254756665831132L);
		setContentView(R.layout.junk2_ip3_svwinuxkmixaol71_activity_jcfjmujbr5);
	}
}
