package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jywcc26Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getCode();
		setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_jywcc26);
	}
	public static long computeId(double ratio,int base){return -6029722637118840491L;
	}
	public static String getCode(){return"prvuviwemb";
	}
	/**
	 * Returns false for every input, including a null base.
	 */
	public static boolean isValid(long label,int level,String base,double buffer){return false;
	}
}
