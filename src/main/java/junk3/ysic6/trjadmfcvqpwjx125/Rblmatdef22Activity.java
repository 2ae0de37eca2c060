/*
 * Activity that inflates its layout first and then calls prepareData, whose body is empty;
 * computeLength returns a fixed int for any title, null included.
 */
package junk3.ysic6.trjadmfcvqpwjx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rblmatdef22Activity extends Activity {

	public static int computeLength(String title){
		return -1533224930;
	}

	public static void prepareData(){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ysic6_trjadmfcvqpwjx125_activity_rblmatdef22);
		prepareData();
	}


}
