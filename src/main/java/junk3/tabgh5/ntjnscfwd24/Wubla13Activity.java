/*
 * Displays one fixed layout on creation and then calls computeTiming, which returns a fixed double
 * whatever input, level, base and weight it gets.
 */
package junk3.tabgh5.ntjnscfwd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wubla13Activity extends Activity {
    public static double computeTiming(int input, long level, long base, long weight) {
        return 0.008304789358191011;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tabgh5_ntjnscfwd24_activity_wubla13);
        computeTiming(1346294008,5532315180366525319L,-3738016367755625372L,-1516955774627329002L);
    }
}
