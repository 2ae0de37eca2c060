/*
 * Calls toggleHighlight and then inflates the activity layout; toggleHighlight has an empty body,
 * so the false passed has no effect.
 */
package junk2.dvdf3.kitlsbjby142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nidjtxog14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleHighlight(false);



        setContentView(R.layout.junk2_dvdf3_kitlsbjby142_activity_nidjtxog14);

    }
    public static void toggleHighlight(boolean isVisible) {
    }
}
