/*
 * Screen that only inflates its layout; getReadTime takes no input and returns one fixed double,
 * and onCreate does not call it.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ReadTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jp7_xaxkote334_activity_aeaawluy1);
    }

    /**
     * @return always 0.16327667732647033
     */
    public static double getReadTime() {
        return 0.16327667732647033;
    }
}
