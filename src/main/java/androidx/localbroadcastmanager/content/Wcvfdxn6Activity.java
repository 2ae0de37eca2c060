/*
 * Shows one screen through the base setup, a call to computeScore whose double is dropped, and
 * then the layout. The four static helpers each return a constant set in the method, not one
 * derived from the arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings({"unused"})
public class Wcvfdxn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.07291752f, 835530977, "xyyomrpot");        
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wcvfdxn6);
		
	}
    
    
    public static double computeScore(float sum, int cursorPosition, String endDate) {
	return 0.7912357076365831;}
    public static double estimateCost(String keyframeInterval, String timestamp, long password) {
	return 0.47338951350335956;}
    // Returns false for any pair of ints, including two equal ones.
    public static boolean isCompatible(int fileSize, int errorCode) {
	return false;}
    public static String getLabel(boolean totalAmount, boolean message) {
	return "gqiskqsul";}
}
