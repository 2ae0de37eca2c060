/*
 * Runs the base setup, calls prepareResources, then inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings({"unused"})
public class Xfldryor9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {    	super.onCreate(savedInstanceState);
        prepareResources();

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xfldryor9);

    
    }

    // Empty body; nothing is loaded here, so setContentView does not depend on this having run.
    public static void prepareResources() {    
    
    }
}
