package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xoxnf2Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeKey("pspgdmwc", 0.737895646082653);
		setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_xoxnf2);
	}
	public static long computeKey(String offset,double amount){return-5729454912540428969L;
	}
	public static long computeSalt(String weight,float status){return 7052118109581401293L;
	}
	/**
	 * The index is not mixed into the result, so every input gives the same value.
	 */
	public static long mixBits(long index){return 3300399474025630253L;
	}
}
