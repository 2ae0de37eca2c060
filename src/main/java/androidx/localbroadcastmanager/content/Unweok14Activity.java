/*
 * Shows a single screen. onCreate runs the base Activity setup, calls resolveStatus and drops its
 * result, then inflates this activity's layout. The static helpers ignore their arguments and
 * either return fixed values or do nothing, so none of them changes state the activity reads.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings({"unused"})
public class Unweok14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resolveStatus("fdoeh");		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_unweok14);
	
	}

    public static long calculateOffset(double amount, long userId, float limit, int retryCount) {        return -5188527208274319990l;	}
    public static void applyScale(int padding, float opacity, long timestamp) {    }
    public static void recordTimestamp(String category, long price, int score, long offset) {    }
    // Returns the same string for any identifier, including null, because the argument is never
    // read.
    public static String resolveStatus(String identifier) {        return "sxm";	}
    public static String formatLabel(String reason, String errorCode, float limit, String message) {        return "usd";	}
}
