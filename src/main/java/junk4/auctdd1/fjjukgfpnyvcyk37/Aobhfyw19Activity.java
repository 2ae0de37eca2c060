/*
 * Activity with five static helpers, each returning a constant: two booleans fixed at false and
 * three fixed longs. onCreate passes an int and a string to checkName, then inflates its layout.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aobhfyw19Activity extends Activity {

	public static boolean checkName(int productId, String channel){
		return false;
	}

	public static long computeOffset(long productId){
		return -551109271845887180L;
	}

	/**
	 * Returns false for any input, including a null phone.
	 */
	public static boolean isMatch(long loadFactor, boolean hasBackup, String phone){
		return false;
	}

	public static long computeTotal(String ipAddress, int accountId, float finalPrice, boolean includePreview){
		return -7910298489618008636L;
	}

	/**
	 * Gives the same long for any rate, flag or price.
	 */
	public static long computeSum(float rateLimit, boolean ownerVerified, double price){
		return -8888651159324314661L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int productId = -2099511894;
		String channel = "upxrmylhw";
		checkName(productId,channel);
		setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_aobhfyw19);
	}


}
