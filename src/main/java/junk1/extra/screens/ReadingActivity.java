/*
 * Activity that inflates one layout and then passes a fixed double to recordReading, whose empty
 * body stores nothing.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ReadingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uxjiij0_avpwryftpbot146_activity_njphv22);
		recordReading(0.5427450318179498);
}
		public static void logFlag(boolean flag){
}
		/**
		 * Returns one constant for any value and number, with no computation on its inputs.
		 */
		public static double deriveAngle(double value,long number){
		return 0.7676307108986327;
}
		public static double weighValue(int count,float factor,long number,float otherFactor){
		return 0.4927081123039918;
}
		public static void recordReading(double value){
}
}
