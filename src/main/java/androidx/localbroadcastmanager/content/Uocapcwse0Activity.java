/*
 * Displays one layout. onCreate performs the base setup, calls calculateBudget with fixed
 * arguments and discards the result, then sets the content view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings({"unused"})
public class Uocapcwse0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateBudget(5681298396773361250l, 0.46219712f, -238252584, 0.33909876320142096);
		
		 setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uocapcwse0);	
					
	
	}

    // Returns the same int for every input, so the arguments passed from onCreate have no effect
    // on it.
    public static int calculateBudget(long errorCode, float currentValue, int expectedValue, double offset) {
	return 1073965205;	}

    public static boolean isValidInput(float status, String xValue) {
	return true;	}

}
