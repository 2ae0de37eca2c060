/*
 * One screen. onCreate calls scaleDelay with a fixed stamp and discards the float, which is the
 * same for any stamp, before setting the layout.
 */
package junk0.ha0.lwhuyruekaecu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wlvrwubj30Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

scaleDelay(9181249698289278552L);

setContentView(R.layout.junk0_ha0_lwhuyruekaecu37_activity_wlvrwubj30);
}

    public static float scaleDelay(long stamp) {
        return 0.07009441f;
    }

}
