/*
 * Runs the base setup, calls validateToken and ignores the answer, then shows its layout. Each of
 * the four static helpers returns a constant, so none depends on another or on the order of calls.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings({"unused"})
public class Wpdmflbnd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        validateToken(false, "ftyti", 1552197107);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wpdmflbnd1);
				
	
	}
    
    public static long lookupWindow(boolean errorCode, boolean file, long keyframeInterval) {        return 1399577909481330470l;	}
    public static double computeWeight(float width, float xValue, double maxValue, int height) {        return 0.0015681738767034936;	}
    public static float selectVariant(String requestId, int length, String x, int year) {        return 0.869269f;	}
    // Returns true for any header flag, token string or position, including a null or empty token,
    // since no argument is read.
    public static boolean validateToken(boolean header, String jwtToken, int cursorPosition) {        return true;	}
}
