/*
 * Activity that inflates one layout; exportFormat and exportScale return fixed values regardless
 * of their arguments.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rhuoch12Activity extends Activity
{
	public static String exportFormat(int index,int quality,long photoSource,boolean isVersion) {
		return "obvofcsw";
	}
	public static double exportScale(float imgNum,float imgNum2,boolean scaleType,double imgScale) {
		return 0.8322757080052696;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// exportScale returns a constant without reading its inputs, so this call before
		// setContentView has no effect.
		exportScale(0.67711055f,0.103150606f,true,0.24587865851739676);
		setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_rhuoch12);
	}
}
