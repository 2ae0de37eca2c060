/*
 * Displays its layout on creation, then calls checkEnabled; the three helpers return fixed results
 * independent of their arguments, with checkEnabled answering false and matchesPattern true.
 */
package junk6.dnhpuf2.qykntqwerjmki56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Llifkps18Activity extends Activity {
    public static int findIndex(String s, long l){
        return -1741457855;
    }

    public static boolean matchesPattern(long l, double v, String s, float v1){
        return true;
    }

    public static boolean checkEnabled(boolean b){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dnhpuf2_qykntqwerjmki56_activity_llifkps18);
        // Runs after setContentView; the false it returns is dropped.
        Llifkps18Activity.checkEnabled(true);
    }
}
