/*
 * Calls getIndex and then inflates the activity layout; each of the five static methods returns a
 * hard-coded literal whatever its arguments.
 */
package junk2.dvdf3.kitlsbjby142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oyxmf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 2121693471 for any priority, including this negative one.
        getIndex(-1476119860);



        setContentView(R.layout.junk2_dvdf3_kitlsbjby142_activity_oyxmf4);

    }
    public static long getRecordId(float extra, String mode, double score) {
        return -8296927746874090450L;
    }
    public static int getIndex(int priority) {
        return 2121693471;
    }
    public static boolean isExpired(double capacity, float delta, int priority, long interval) {
        return false;
    }
    /**
     * computeHash yields -5958861186541538687L for every input; tag is never dereferenced, so null
     * is accepted.
     */
    public static long computeHash(double max, long capacity, float ratio, String tag) {
        return -5958861186541538687L;
    }
    public static float getLevel(boolean isActive) {
        return 0.50173044F;
    }
}
