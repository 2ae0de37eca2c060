/*
 * Displays one screen, calling hashSeed once in onCreate before the layout is set.
 */
package junk3.relyeb4.rfjnwfynsnuo76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wfbib31Activity extends Activity {
    /**
     * The seed is not mixed in; every seed yields the same int.
     */
    public static int hashSeed(long seed) {
        return 808392524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(-2904003550437041744L);
        setContentView(R.layout.junk3_relyeb4_rfjnwfynsnuo76_activity_wfbib31);
    }
}
