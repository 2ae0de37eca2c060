/*
 * Calls indexShift and then inflates its layout. indexShift returns one fixed int for any input.
 * lookupCount and notifyUser, declared after onCreate, keep no state and are not called here.
 */
package junk3.ookqld5.piaiqndmuexxb43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xbhygrqa41Activity extends Activity {
	public static int indexShift(int focusRatio){return 1274032730;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexShift(-995954068);

		setContentView(R.layout.junk3_ookqld5_piaiqndmuexxb43_activity_xbhygrqa41);
	}
	
	
	public static int lookupCount(String storyMotto,boolean faceGrain,boolean fadeFlag,int arcGlow){return 1082857419;}
public static void notifyUser(float lensPhase,String bucketWeight,double graphBalance){}


}
