/*
 * Sets its layout and then calls loadEntries, which does nothing. hideProgress is empty too and
 * readTitle returns the same string on each call, so no data is loaded here.
 */
package junk7.dpny0.osiurvlycha139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dendjrolp26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dpny0_osiurvlycha139_activity_dendjrolp26);
        Dendjrolp26Activity.loadEntries();
    }

    public static void hideProgress() {}
    public static String readTitle() { return "rgm"; }
    public static void loadEntries() {}
}
