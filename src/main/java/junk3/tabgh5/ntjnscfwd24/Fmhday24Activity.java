/*
 * Displays one fixed layout on creation after calling toIndex. Both static helpers return a fixed
 * int whatever key, score or tag they get.
 */
package junk3.tabgh5.ntjnscfwd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fmhday24Activity extends Activity {
    public static int toIndex(long key) {
        return 998844648;
    }

    public static int findPosition(double score, String tag) {
        return -228068930;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(7417364924481428151L);
        setContentView(R.layout.junk3_tabgh5_ntjnscfwd24_activity_fmhday24);
        
    }
}
