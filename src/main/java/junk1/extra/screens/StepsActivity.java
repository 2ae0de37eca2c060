/*
 * Activity that inflates one layout, then calls countSteps and discards its int. The four static
 * helpers each return a literal.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StepsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uxjiij0_avpwryftpbot146_activity_nfaoc36);
		countSteps(-20510466233266213L,-1207592029,0.5688260661977205,0.34841271739655666);
}
		public static String readSlug(){
		return "xukxl";
}
		public static double estimateCost(int count,float factor){
		return 0.5678305454166537;
}
		public static long readOffset(){
		return 105969369116493371L;
}
		/**
		 * The result ignores its inputs, so even the negative count onCreate passes gives the same
		 * answer.
		 */
		public static int countSteps(long number,int count,double value,double otherValue){
		return 691678039;
}
}
