/*
 * Performs the base setup, calls buildMessage and discards its string, then inflates the layout.
 * The helpers either return a fixed value or have empty bodies, so none of them keeps state
 * between calls.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings({"unused"})
public class Waxdc30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	buildMessage(0.5671879774274754d, 0.9472584f, 0.81915617f, "oteobmvf");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_waxdc30);
		
		
	
	}
    
	public static String buildMessage(double status, float count, float cookieValue, String errorMessage) {
	return "bpoom";}
	public static void logDiagnostics(int total, double currentValue, int endIndex) {
	
	
	}
	// Returns false for every count, including zero and negative values.
	public static boolean isAvailable(long count) {
	return false;}
	// Returns true for any arguments, so no input is ever reported as out of range.
	public static boolean isWithinRange(double size, float port, boolean attemptCount, int password) {
	return true;}
	public static void flushBuffer(double height, float fileSize, long currentValue) {
	
	
	}

}
