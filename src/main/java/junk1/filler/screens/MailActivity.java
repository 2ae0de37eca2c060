/*
 * Inflates one layout in onCreate; the two static helpers answer with literals and never read
 * their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MailActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
setContentView(R.layout.junk1_nfpc9_tokpk307_activity_weekwmge17);
    }
    
    public static int mailCount(String t) {
        return -1958064623;
    }
    
    /**
     * Returns true for any n, including zero and negative counts.
     */
    public static boolean hasMail(int n) {
        return true;
    }
}
