/*
 * Only inflates its layout on creation and calls none of the static helpers. Each helper returns a
 * constant whatever its input: checkFlag gives false and label gives the same string every time.
 */
package junk3.ookqld5.piaiqndmuexxb43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nmhqc9Activity extends Activity {
	public static long addSpan(long briefGlow,long swayTailKick,double checkShard){return 3616943728545531253L;}
public static float gainLevel(boolean styleLayer,float searchHaze){return 0.47536844f;}
public static boolean checkFlag(int aidOut,String taskHint,double lagHue,boolean vaultLine){return false;}
public static String label(){return "upkwj";}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ookqld5_piaiqndmuexxb43_activity_nmhqc9);
	}
	
	

}
