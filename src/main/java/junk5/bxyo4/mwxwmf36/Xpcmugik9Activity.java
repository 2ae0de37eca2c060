/*
 * Displays a screen from a fixed layout after calling pickBucket, which returns the same int for
 * any flag, key and load.
 */
package junk5.bxyo4.mwxwmf36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xpcmugik9Activity extends Activity {
    public static int pickBucket(boolean enabled, long key, double load) {
int result = 1309088089;

return result;
};

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(false, 4972479909070194334L, 0.3632235025920929);

        setContentView(R.layout.junk5_bxyo4_mwxwmf36_activity_xpcmugik9);
    }
}
