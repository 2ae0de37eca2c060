/*
 * Activity that checks row visibility, ignores the answer, and inflates its layout.
 */
package junk1.rl3.arwsy203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lsoljix20Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isVisibleRow(-483409856, false);

        setContentView(R.layout.junk1_rl3_arwsy203_activity_lsoljix20);
    }

    /**
     * Returns false for every total and cursor, so no row is ever reported visible.
     */
    public static boolean isVisibleRow(int total, boolean cursor) {
        boolean token = false;
        return token;
    }
}
