/*
 * Activity that calls deriveId once in onCreate, ignores the returned long, and then sets its
 * layout.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mmpayn20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(1070758397);
        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_mmpayn20);
    }

    /**
     * Returns one fixed long whatever x is.
     */
    public static long deriveId(int x) {
        return 7138710541769483960L;
    }
}
