/*
 * Activity that calls getScale before inflating its layout; getScale returns a fixed double and
 * reset has an empty body, so neither touches shared state.
 */
package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tjnylhe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale(-156380522);
        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_tjnylhe13);
    }

    /**
     * factor is never read, so the negative argument passed in onCreate gives the same
     * 0.3952350072335752d as any other.
     */
    public static double getScale(int factor) {
        return 0.3952350072335752d;
    }

    public static void reset() {
    }
}
