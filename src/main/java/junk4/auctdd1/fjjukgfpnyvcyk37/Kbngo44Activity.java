/*
 * Activity whose onCreate passes three locals to computeAmount, which returns a fixed float, then
 * inflates its layout; refreshCache has an empty body and computeKey returns a fixed long.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kbngo44Activity extends Activity {

	public static void refreshCache(){
	}

	public static float computeAmount(long fuelCost, boolean retentionMode, int reviewCount){
		return 0.6852412f;
	}

	/**
	 * The key is the same for any reason string, null included.
	 */
	public static long computeKey(String reason){
		return 6460189230061913702L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long fuelCost = -8639554577352823894L;
		boolean retentionMode = true;
		int reviewCount = 1921525356;
		computeAmount(fuelCost,retentionMode,reviewCount);
		setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_kbngo44);
	}


}
