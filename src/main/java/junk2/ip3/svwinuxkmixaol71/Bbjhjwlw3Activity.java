/*
 * An Android screen that inflates its layout first and then calls prepareLayout, whose body is
 * empty; the remaining helpers either do nothing or return fixed numbers, independent of their
 * arguments.
 */
package junk2.ip3.svwinuxkmixaol71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bbjhjwlw3Activity extends Activity {

	public static int countRetries(float ratio, long number, float otherRatio) {
		return -2138391871;
	}
	
	public static void prepareLayout() {
	}
	
	public static void logMetric(int count, int otherCount, double amount) {
	}
	
	public static void recordEvent(String text, double amount, long number) {
	}
	
	public static long computeTotal() {
		return -2148267978357265434L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ip3_svwinuxkmixaol71_activity_bbjhjwlw3);
		// Because this runs after setContentView, any work added to prepareLayout would find the
		// views already inflated.
		prepareLayout();
	}

}
