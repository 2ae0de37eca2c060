/*
 * Activity with four static helpers, each returning a constant; onCreate calls isActive, which
 * always yields false, then inflates its layout.
 */
package junk3.ysic6.trjadmfcvqpwjx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xryeuglqe17Activity extends Activity {

	public static int readLimit(){
		return -2028262244;
	}

	public static boolean isActive(){
		return false;
	}

	/**
	 * The key string is fixed whatever counts, flag or currency are given.
	 */
	public static String buildKey(int reviewCount, int pageNumber, boolean isEnabled, String currency){
		return "hdfao";
	}

	public static String buildName(double priorityScore, float discountPercent){
		return "sft";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk3_ysic6_trjadmfcvqpwjx125_activity_xryeuglqe17);
	}


}
