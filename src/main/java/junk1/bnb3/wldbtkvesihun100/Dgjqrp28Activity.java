/*
 * Shows one screen: onCreate calls albumName, discards the fixed string, then sets its layout.
 * sumAlbumBytes gives one fixed long for all inputs.
 */
package junk1.bnb3.wldbtkvesihun100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dgjqrp28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        albumName();
        setContentView(R.layout.junk1_bnb3_wldbtkvesihun100_activity_dgjqrp28);
    }

    public static long sumAlbumBytes(int number, boolean flag, boolean otherFlag, long value) {
        return 3267165183816347129L;
    }

    public static String albumName() {
        return "txpfrikus";
    }
}
