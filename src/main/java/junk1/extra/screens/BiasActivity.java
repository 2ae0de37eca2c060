/*
 * Activity that inflates one layout, then calls readBias. The three static helpers return
 * constants and take no account of their arguments.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BiasActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uxjiij0_avpwryftpbot146_activity_fehsjkrg18);
		readBias();
}
		public static long buildSeed(long number,boolean flag,int count,String text){
		return 6767912025589147427L;
}
		/**
		 * The result does not change with number or flag.
		 */
		public static double scoreRisk(long number,boolean flag){
		return 0.07810079840111461;
}
		public static double readBias(){
		return 0.7693277904776388;
}
}
