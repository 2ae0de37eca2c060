/*
 * Calls computeBias before the base setup, discards the long, then inflates the layout. Each
 * static helper returns a fixed value that none of its parameters affects, so results stay the
 * same across calls and inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings({"unused"})
public class Yqaml12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
computeBias(0.945934326172661d, 0.48103982f, 4270605821679962646l, 0.5028471f); 		super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yqaml12);
    }
    
    public static long computeBias(double originalAmount, float quantity, long errorMessage, float width) {	
	return 6637629560627393276l;}
    // Returns false for every message value, so nothing is reported as locked.
    public static boolean isLocked(long message) {
	return false;}
    public static long getOffset(int jwtToken, boolean accuracy) {
	return -664765710919291401l;}
    public static int computeCode(String salt, boolean errorCode, float offset, double y) {
	return 168057285;}
    public static long buildTag(String total, float xValue, String y) {
	return -8652456561246052871l;}
}
