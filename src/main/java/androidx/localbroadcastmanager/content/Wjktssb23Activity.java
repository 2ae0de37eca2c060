/*
 * After the base setup, onCreate passes a fixed long to setDeadline and then inflates the layout.
 * The other helpers return fixed results and share no fields with it.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings({"unused"})
public class Wjktssb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {	super.onCreate(savedInstanceState);
		
	
	setDeadline(1227452707244912716l);	
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wjktssb23);	
					
	
	}
    
    public static boolean isEnabled() {
	return false;}
    public static boolean hasExpired(long fileSize) {
	return false;}
    // Empty body, so the deadline passed in is not stored, and later calls to hasExpired still
    // return false.
    public static void setDeadline(long endDate) {
	
	
	}
    
    public static String describeState(float password, String errorMessage, long message) {
	return "meopmbf";}
}
