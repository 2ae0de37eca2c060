/*
 * Inflates its layout after the base setup and then calls formatAmount, dropping the returned
 * string. The static helpers each return a fixed number or string that ignores their arguments,
 * and none writes state that another reads.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings({"unused"})
public class Xkwncf27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);        
    
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xkwncf27);        
        formatAmount(2670424158440366872l, 0.7549782134708503);


    }

    public static double computeRatio(int currentValue, String xValue, boolean apiToken, long errorCode) {        return 0.334593845055856;    }

    public static String describeRoute(boolean emailAddress, double password, int apiToken) {        return "jelgbhenn";    }

    // The result is the same string for any timestamp and double, including zero or negative
    // values.
    public static String formatAmount(long timestamp, double imageUrl) {        return "rob";    }

    public static String buildSummary(long accuracy, long fileName, String total, int message) {        return "wkhbecxq";    }
}
