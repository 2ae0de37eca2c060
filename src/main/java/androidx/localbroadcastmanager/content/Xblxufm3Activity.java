/*
 * Inflates the layout immediately after the base setup, then calls setAnimationMode. The static
 * helpers either return fixed values or have empty bodies, and no field links them.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings({"unused"})
public class Xblxufm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);        

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xblxufm3);
        setAnimationMode(640573873);


    }

    public static float blendValues(int errorMessage, int apiToken, float height) {        return 0.57260954f;    }

    public static float getOpacity(int salt) {        return 0.94321764f;    }

    public static void showNotice(String ipAddress) {        
        
    }

    public static double getMultiplier() {        return 0.14569696141546729;    }

    // Empty body: the value passed from onCreate is neither stored nor applied, so this call
    // leaves the inflated layout unchanged.
    public static void setAnimationMode(int accuracy) {        
        
    }
}
