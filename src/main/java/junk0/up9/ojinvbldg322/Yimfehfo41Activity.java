/*
 * Android screen whose onCreate calls countFeedEntries with a literal id, ignores the long it
 * returns and sets its layout. refreshFeedItems does nothing, and readFeedRatio returns a fixed
 * double.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yimfehfo41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFeedEntries("keihuyjcm");
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_yimfehfo41);
    }

    public static void refreshFeedItems(double ratio, float threshold) {
    }

    public static long countFeedEntries(String feedId) {
        return 2997987686895483941L;
    }

    public static double readFeedRatio() {
        return 0.726395790845801;
    }
}
