/*
 * Calls bootDelay before inflating its layout. clearCache and refreshView have empty bodies, and
 * isExpired, pageSize and bootDelay return constants, so no call depends on another.
 */
package junk3.ookqld5.piaiqndmuexxb43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xjfph27Activity extends Activity {
	public static boolean isExpired(boolean drillMotto,long carMood){return false;}
public static int pageSize(){return -1550407649;}
public static void refreshView(double readNode,boolean stageDebounce){}
public static void clearCache(){}
public static long bootDelay(){return -5915802446033012946L;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bootDelay();

		setContentView(R.layout.junk3_ookqld5_piaiqndmuexxb43_activity_xjfph27);
	}
	
	

}
