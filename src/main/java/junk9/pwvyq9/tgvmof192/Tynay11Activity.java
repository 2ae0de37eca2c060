/*
 * Inflates one fixed layout on creation; the three static helpers return constants regardless of
 * input, and none touches fields or the view.
 */
package junk9.pwvyq9.tgvmof192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tynay11Activity extends Activity {

		public static int fetchCapacity() { return  701167521;}
	public static int calcPriority(double first,double second,float factor) { return  -1023736246;}
	public static int adjustBudget(int count,boolean enabled,double value,long time) { return  235122981;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pwvyq9_tgvmof192_activity_tynay11);
 // Runs after the layout is set; the constant priority it returns is thrown away.
 calcPriority(0.6357383397299857,0.9302772154178627,0.936594F);
		
	}
	     
}
