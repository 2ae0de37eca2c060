/*
 * Activity that inflates one fixed layout, then calls deriveKey, which returns the same long for
 * any value and weight; the result is discarded.
 */
package junk5.ysh4.snkxeaeky148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vbaku4Activity extends Activity {

    public static long deriveKey(double value, float weight) {
        return -7683872999070887308L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ysh4_snkxeaeky148_activity_vbaku4);
        deriveKey(0.9457609190732635, 0.8919269F);
    }
}
