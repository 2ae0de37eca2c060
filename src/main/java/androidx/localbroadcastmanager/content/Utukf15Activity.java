/*
 * Shows one screen after the base setup, calling scheduleRefresh just before the layout is
 * inflated.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings({"unused"})
public class Utukf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);
    	scheduleRefresh(-8831912164406783327l, 955298857, -4499518810140591621l);		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_utukf15);
						
	
	}
 
    // Has an empty body, so the call from onCreate leaves no state behind, and its place relative
    // to setContentView has no effect on what is shown.
    public static void scheduleRefresh(long price, int status, long severity) {	}

}
