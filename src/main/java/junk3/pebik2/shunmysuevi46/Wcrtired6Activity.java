/*
 * Screen that calls readCount, ignores the int it returns, then inflates its layout; isEnabled
 * gives false for every combination of its three flags.
 */
package junk3.pebik2.shunmysuevi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wcrtired6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        readCount();
        
        setContentView(R.layout.junk3_pebik2_shunmysuevi46_activity_wcrtired6);
    }
    public static int readCount() {
        return -200090705;
    }
    public static boolean isEnabled(boolean callStatus, boolean tableVisibility,boolean deterministic) {
        return false;
    }
}
