/*
 * Sets one layout and calls nothing else. showAbout has an empty body and readVersionScale returns
 * the same float for either flag.
 */
package junk7.dpny0.osiurvlycha139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mrtgnespw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dpny0_osiurvlycha139_activity_mrtgnespw24);
    }

    public static void showAbout() {}
    public static float readVersionScale(boolean recordVisibleSum) { return 0.95165414F; }
}
