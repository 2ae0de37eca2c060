package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ylonnnwlj4Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeLevel(0.5684471F, 0.980798769610997, 0.13522025455937037);
		setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_ylonnnwlj4);
	}
	/**
	 * Returns the same negative int for every score, buffer and count.
	 */
	public static int computeLevel(float score,double buffer,double count){return-226901810;
	}
}
