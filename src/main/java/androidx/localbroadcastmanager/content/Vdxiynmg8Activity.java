/*
 * Calls updateMetrics before the base setup, then shows its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings({"unused"})
public class Vdxiynmg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
	updateMetrics(false, -1567310128, 0.3687264208365536d);		super.onCreate(savedInstanceState);
		
																		 setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vdxiynmg8);	
					
	
	}

	// Empty body: it reads none of its three parameters and returns nothing, so running it ahead
	// of super.onCreate touches no activity state.
	public static void updateMetrics(boolean color, int totalAmount, double min) {
	
	
	}

}
