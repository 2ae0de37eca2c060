/*
 * Activity that calls computeLevel, drops its return value, then inflates its layout. Of its five
 * static helpers, three return fixed constants and two have empty bodies, so none depends on its
 * arguments.
 */
package junk3.wwqx0.gvkeachnejy266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ptvxbq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score, seed, time and scale passed here do not change the constant result.
		computeLevel(0.2614258517101752,"tjrgnt",371027992573824257L,0.40581512f);
		setContentView(R.layout.junk3_wwqx0_gvkeachnejy266_activity_ptvxbq17);
	}

	
public static long readTimestamp(){
return 1831486898534357946L;
}

public static void applyFlag(boolean flag,float scale){
}

public static int computeOffset(float scale,long stamp){
return 1850484442;
}

public static void updateBounds(int step,int offset){
}

public static int computeLevel(double score,String seed,long time,float scale){
return 158801406;
}
	
}
