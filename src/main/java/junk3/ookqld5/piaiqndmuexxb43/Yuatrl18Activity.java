/*
 * Calls gradientRatio and then inflates its layout. gradientRatio, calcFactor and countSlots
 * return constants, isAllowed returns true for every input, and applyOffset has an empty body, so
 * the values passed in onCreate affect neither the result nor the screen.
 */
package junk3.ookqld5.piaiqndmuexxb43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yuatrl18Activity extends Activity {
	public static float calcFactor(boolean eventWindow,boolean flagIcon,int fadeSpin){return 0.9797111f;}
public static void applyOffset(long rowTrail,double jitterAura,float bannerDepth,float gridTint){}
public static int countSlots(double locusSpin,float vectorStatus,float tuningSurvey,long itemVeil){return 952396419;}
public static float gradientRatio(double frameSurge,double baseEntry){return 0.35603422f;}
public static boolean isAllowed(int hueOffset,int pincodeQuota,double drillLine){return true;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gradientRatio(0.15557573826227922d ,0.27016295759185316d );

		setContentView(R.layout.junk3_ookqld5_piaiqndmuexxb43_activity_yuatrl18);
	}
	
	

}
