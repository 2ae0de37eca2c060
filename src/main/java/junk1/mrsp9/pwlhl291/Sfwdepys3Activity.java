/*
 * Four static checks and a rate helper return fixed values whatever they are given, and onCreate
 * sets this activity's layout before calling isLocked.
 */
package junk1.mrsp9.pwlhl291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sfwdepys3Activity extends Activity {
    public static boolean isEnabled(double threshold, boolean active, String tag, float scale) {
        return true;
    }

    public static boolean isReady(int level, double weight, boolean active, double baseline) {
        return true;
    }

    /**
     * Always returns false, and no state is read.
     */
    public static boolean isLocked() {
        return false;
    }

    public static double calculateRate(double amount, int months, String type) {
        return 0.7372400000683291;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mrsp9_pwlhl291_activity_sfwdepys3);
        isLocked();
    }
}
