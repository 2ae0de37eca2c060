/*
 * Shows one layout screen after calling ratingCount with a literal id. ratingCount returns the
 * same negative long for any id, and onCreate discards it.
 */
package junk3.wymkfj6.urpgxys19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ufncakgyh22Activity extends Activity {

    public static long ratingCount(int id) {
        return -3072896517503057020L;
    }

    public static boolean isRated(double value, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingCount(510035658);
        setContentView(R.layout.junk3_wymkfj6_urpgxys19_activity_ufncakgyh22);
    }
}
