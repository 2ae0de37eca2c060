/*
 * Screen that sets its layout in onCreate after calling buildKey. buildKey returns the same fixed
 * string whatever seed, bounds or tag it gets.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bxcqa30Activity extends Activity {

    public static String buildKey(long seed, double low, double high, String tag) {
        return "qugbdcjn";
    }
    
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key string is not stored or passed on.
        buildKey(7909744296923798085L, 0.2788226306477306, 0.03364438323070329, "hyqofha");
        setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_bxcqa30);
    }
}
