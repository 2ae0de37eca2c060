/*
 * Activity whose onCreate calls blendValues and then sets its layout.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Frcvnu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.7547221721169437,0.96316963f,793165310,0.812629123367411);
		setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_frcvnu12);
	}

	/**
	 * Ignores both values, the factor and the count. It returns 0.25105353678686926 for the
	 * arguments given in onCreate and for any others.
	 */
	public static double blendValues(double first,float factor,int count,double second){ return 0.25105353678686926 ; }
}
