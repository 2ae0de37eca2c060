/*
 * Activity that inflates its layout and then calls resolveMode, dropping the result. Both static
 * helpers return a fixed integer whatever flags, factors, amounts or strings they receive, so null
 * text is accepted.
 */
package junk4.gf3.utnusjsm165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iestaybj1Activity extends Activity {

    public static int resolveMode(boolean enabled, float factor) {
        return 2062217839;
    }

    public static int resolveLimit(long amount, boolean enabled, String text) {
        return -565350463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gf3_utnusjsm165_activity_iestaybj1);
        Iestaybj1Activity.resolveMode(true, 0.9980524F);
    }
}
