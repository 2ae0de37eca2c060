/*
 * Performs the base setup and inflates its layout; onCreate calls neither static helper.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings({"unused"})
public class Yacglxuci6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {        
		super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yacglxuci6);	
					
	
	}
    
	public static String buildKey(boolean cookieValue, int jwtToken, double message, int message1) {
	return "alpyd";}
	// Returns true on every call, as it checks no state.
	public static boolean isReady() {
	return true;}

}
