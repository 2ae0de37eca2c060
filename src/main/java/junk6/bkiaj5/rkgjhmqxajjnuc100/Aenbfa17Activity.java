/*
 * Shows a single layout. The only other call on creation is an empty static hook, made before the
 * layout is set.
 */
package junk6.bkiaj5.rkgjhmqxajjnuc100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aenbfa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_bkiaj5_rkgjhmqxajjnuc100_activity_aenbfa17);
    }

    /**
     * Ignores both arguments and returns false for every input.
     */
    public static boolean isEnabled(float scale, double ratio) {
        return false;
    }

    public static void prepare() {
    }

}
