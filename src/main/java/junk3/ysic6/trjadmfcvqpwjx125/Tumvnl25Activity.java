/*
 * Activity whose onCreate calls readCount, which returns a fixed int, before inflating its layout.
 */
package junk3.ysic6.trjadmfcvqpwjx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tumvnl25Activity extends Activity {

	/**
	 * Takes no input, so the count is the same on every call.
	 */
	public static int readCount(){
		return 295491207;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk3_ysic6_trjadmfcvqpwjx125_activity_tumvnl25);
	}


}
