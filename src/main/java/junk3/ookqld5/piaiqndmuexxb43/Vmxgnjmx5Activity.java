/*
 * Calls clampRatio and then inflates its layout. clampRatio returns the same float whatever its
 * arguments. isVisible and matchesPattern always return true, whatever strings they get, null
 * included.
 */
package junk3.ookqld5.piaiqndmuexxb43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vmxgnjmx5Activity extends Activity {
	public static boolean isVisible(float opacityOffer,String miningBias,int lineMix){return true;}
public static boolean matchesPattern(String drapeDebounce,String priceTote,long warpGain,boolean mePath){return true;}
public static int countRetries(int washToken,long fogHaze,long shelfPath,long fileFade){return 2142374293;}
public static float clampRatio(int codecDebounce,float chunkCue){return 0.39417815f;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampRatio(443682041,0.86662227f);

		setContentView(R.layout.junk3_ookqld5_piaiqndmuexxb43_activity_vmxgnjmx5);
	}
	
	

}
