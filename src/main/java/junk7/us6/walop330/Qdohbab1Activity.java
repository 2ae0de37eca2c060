/*
 * Displays one layout from onCreate after a call to isExpired whose boolean is discarded. The
 * three helpers read none of their parameters, and each returns a constant.
 */
package junk7.us6.walop330;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qdohbab1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // isExpired answers false for every key, including this one.
        isExpired(9010367305369901579L);
setContentView(R.layout.junk7_us6_walop330_activity_qdohbab1);
        
    }
    public static double measureSpan(long key, long limit, boolean flag, String text) { return 0.010202587158465004d; }
    public static boolean isExpired(long key) { return false; }
    public static boolean isAllowed(String text, long limit) { return false; }
}
