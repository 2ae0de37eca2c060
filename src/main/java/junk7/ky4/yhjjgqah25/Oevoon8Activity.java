/*
 * Calls recordRating, whose body is empty, and then sets the layout, so nothing is recorded on
 * creation.
 */
package junk7.ky4.yhjjgqah25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oevoon8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordRating(0.1310627598881502, -3222962194625113177L);
        setContentView(R.layout.junk7_ky4_yhjjgqah25_activity_oevoon8);
    }

    /**
     * counter and finish are never read, so any values, including the negative long from onCreate,
     * are accepted.
     */
    public static void recordRating(double counter, long finish) {
    }
}
