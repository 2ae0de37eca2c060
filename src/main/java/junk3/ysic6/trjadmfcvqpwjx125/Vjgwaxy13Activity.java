/*
 * Activity that inflates its layout before building four locals and passing them to a static
 * checksum method that returns a fixed long.
 */
package junk3.ysic6.trjadmfcvqpwjx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vjgwaxy13Activity extends Activity {

	/**
	 * No argument feeds the result, so a null currency yields the same checksum.
	 */
	public static long computeChecksum(long accountId, double trustScore, String currency, long productId){
		return -9064733233672614791L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ysic6_trjadmfcvqpwjx125_activity_vjgwaxy13);
		long accountId = 5489553357441283427L;
		double trustScore = 0.1717004491320897d;
		String currency = "jugpvaw";
		long productId = -3670445490892952434L;
		computeChecksum(accountId,trustScore,currency,productId);
	}


}
