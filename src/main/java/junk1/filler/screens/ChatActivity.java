/*
 * Calls sendMessage with fixed values and then inflates the screen's layout in onCreate. Neither
 * static helper reads its arguments, so swapping the two calls changes nothing visible.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ChatActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
sendMessage(true, true, "dtnuuuhqiv", "fsjjptyet");
setContentView(R.layout.junk1_nfpc9_tokpk307_activity_vidusxppf15);
    }
    
    public static void sendMessage(boolean f, boolean f2, String t, String t2) {
        
    }
    
    public static void chatTick(int n, long n2, long n3, int n4) {
        
    }
}
