/*
 * Displays one screen: onCreate calls reviewScore and drops its constant double before inflating
 * the layout.
 */
package junk0.xojbss7.ydkag141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vuvsgifni15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reviewScore();

        setContentView(R.layout.junk0_xojbss7_ydkag141_activity_vuvsgifni15);
    }

    /**
     * Takes no input and always yields the same double.
     */
    public static double reviewScore() {
        return 0.9106390512855418;
    }
}
