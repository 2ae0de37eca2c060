/*
 * Screen that calls the empty touchCache before inflating its layout, so no cache is touched and
 * the order of the two calls is immaterial.
 */
package junk4.uigf3.npmelu75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Duoqye6Activity extends Activity {

    public static void touchCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchCache();
        setContentView(R.layout.junk4_uigf3_npmelu75_activity_duoqye6);
    }
}
