/*
 * Computes an amount from a flag, id, count and scale before setting the layout; the helper
 * returns one fixed double, and the caller drops it.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cqkkkk45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAmount(false, 2464677047693673667L, -1134013905, 0.031751752f);
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_cqkkkk45);
    }

    public static double computeAmount(boolean flag, long id, int count, float scale) { return 0.05327781375492602d; }
}
