/*
 * Activity that calls packValue during creation and then sets its layout. packValue does not
 * combine its floats and flag but returns one fixed long. The other helpers read no state:
 * readGain, readScale and pickCount return constants, and applyOffset does nothing.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Imipkklra33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packValue(0.47077674f,true,0.63827807f);
		setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_imipkklra33);
	}

	public static long packValue(float first,boolean flag,float second){ return -7063612640413487097L ; }
	public static float readGain(){ return 0.6359311f ; }
	public static double readScale(){ return 0.4750200705586406 ; }
	public static void applyOffset(float offset){  }
	public static int pickCount(double ratio){ return 212485606 ; }
}
