/*
 * Activity whose onCreate calls setSpacing and then inflates its layout; both static methods
 * return without doing work.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gatwisof6Activity extends Activity {
    public static void clearCache(){
	}

	/**
	 * Changes no spacing or view state for any duration or amount.
	 */
	public static void setSpacing(int duration, float amount){
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Gatwisof6Activity.setSpacing(711659797, 0.7828891F);

		setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_gatwisof6);
    }
}
