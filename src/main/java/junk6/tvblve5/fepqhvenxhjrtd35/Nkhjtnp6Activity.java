/*
 * Shows one layout on creation. Its four static checks and estimators ignore their arguments, so
 * isValidEntry accepts every entry and isExpired reports nothing as expired for any timestamp.
 */
package junk6.tvblve5.fepqhvenxhjrtd35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nkhjtnp6Activity extends Activity {

    public static boolean isValidEntry(String key, String entry, double weight) {
        return true;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static double estimateRate(float factor, long seed) {
        return 0.35896703027353294d;
    }

    public static float scaleFactor(boolean flag) {
        return 0.26673007f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tvblve5_fepqhvenxhjrtd35_activity_nkhjtnp6);
        // Runs after the layout is set. The false result is dropped, so it has no effect on what
        // the screen shows.
        isExpired(4409521492186856481l);
    }
}
