/*
 * Activity that calls composeText before setting its layout and discards the resulting string. Its
 * four static helpers keep no state and each returns a fixed value, so start, end, min and max are
 * never compared or checked for order.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gasjrn24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeText(0.06593303220177227,6488524492868300771L,-1767054021457007614L,0.28765142f);
		setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_gasjrn24);
	}

	public static float shrinkRatio(long stamp){ return 0.81485206f ; }
	public static String getLabel(){ return "rnuptcgajg" ; }
	public static String composeText(double ratio,long start,long end,float factor){ return "yfc" ; }
	public static long pickStamp(float factor,double ratio,float min,float max){ return 5669297522481048262L ; }
}
