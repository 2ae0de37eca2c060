/*
 * Shows one layout after calling checkLabel, which returns false for any text and whose result is
 * dropped. The other helpers return fixed values, and computeStamp needs no input at all.
 */
package junk0.dsd5.ydujccg78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ykorl35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkLabel("jwpom");
        
        setContentView(R.layout.junk0_dsd5_ydujccg78_activity_ykorl35);
    }
    
    /**
     * The text is never read, so null is accepted.
     */
    public static boolean checkLabel(java.lang.String text) {
        return false;
    }

    public static int computeCode(long seed, float factor) {
        return 1673181494;
    }

    public static boolean checkState(double ratio, long seed, boolean flag) {
        return false;
    }

    public static long computeStamp() {
        return 28239346129141183L;
    }
}
