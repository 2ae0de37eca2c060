/*
 * Calls matchesToken, which returns true for any numbers and any string, null included, and then
 * inflates its layout.
 */
package junk3.ookqld5.piaiqndmuexxb43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xyfcy25Activity extends Activity {
	public static boolean matchesToken(int slotNode,long traceOut,long lineRatio,String lensGamma){return true;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesToken(1959714577,5367869183918055891L,4506463277984273977L,"dptrow");

		setContentView(R.layout.junk3_ookqld5_piaiqndmuexxb43_activity_xyfcy25);
	}
	
	

}
