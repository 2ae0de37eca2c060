/*
 * Activity whose onCreate passes three local values to a static method that returns a fixed long,
 * then inflates its layout; each static method here returns a constant and reads no state.
 */
package junk3.ysic6.trjadmfcvqpwjx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pcbkblh20Activity extends Activity {

	public static float readScale(){
		return 0.956629630f;
	}

	/**
	 * Gives the same long for any price, discount flag or userId.
	 */
	public static long computeTimestamp(float productPrice, boolean hasDiscount, long userId){
		return 653292961011133721L;
	}

	public static boolean isEnabled(){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float productPrice = 0.8053862f;
		boolean hasDiscount = false;
		long userId = 2594363263099224872L;
		computeTimestamp(productPrice,hasDiscount,userId);
		setContentView(R.layout.junk3_ysic6_trjadmfcvqpwjx125_activity_pcbkblh20);
	}


}
