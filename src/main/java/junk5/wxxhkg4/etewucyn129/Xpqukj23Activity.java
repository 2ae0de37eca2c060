/*
 * Shows one fixed layout, then calls hasToken, which returns true; the other helpers return fixed
 * numbers and makeSeed ignores its argument, so no helper holds or shares state.
 */
package junk5.wxxhkg4.etewucyn129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xpqukj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wxxhkg4_etewucyn129_activity_xpqukj23);
        hasToken();
    }

    public static boolean hasToken() {
        return true;
    }

    public static double makeRate() {
        return 0.8163770862258617;
    }

    public static long makeSeed(long input) {
        return -9101870219026984055L;
    }

}
