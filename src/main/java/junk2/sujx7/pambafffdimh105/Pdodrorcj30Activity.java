package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pdodrorcj30Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_pdodrorcj30);
	}
	/**
	 * Returns the same string for any arguments, including a null buffer.
	 */
	public static String buildMessage(int rate,long timeout,String buffer,float ratio){return"seqgsed";
	}
}
