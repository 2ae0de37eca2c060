/*
 * Activity whose onCreate hands four local values to a static label builder and then inflates its
 * layout.
 */
package junk3.ysic6.trjadmfcvqpwjx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pekwocai7Activity extends Activity {

	/**
	 * Returns the same string for every argument, including a null tag.
	 */
	public static String buildLabel(long productId, int maxRetry, long baseDelayMs, String tag){
		return "mrjpn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long productId = -9181354675712627538L;
		int maxRetry = 1259910918;
		long baseDelayMs = -7983780727300562118L;
		String tag = "nujm";
		buildLabel(productId,maxRetry,baseDelayMs,tag);
		setContentView(R.layout.junk3_ysic6_trjadmfcvqpwjx125_activity_pekwocai7);
	}


}
