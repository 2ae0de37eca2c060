/*
 * Calls deriveInt, which maps every long input to the same int, then inflates the layout, which
 * alone shapes the screen.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cqquhjde34Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        deriveInt(-8337567356024154394L);

        setContentView(R.layout.junk7_pj1_qohyhl179_activity_cqquhjde34);
    }

    public static int deriveInt(long total) {
        return 352147099;
    }
}
