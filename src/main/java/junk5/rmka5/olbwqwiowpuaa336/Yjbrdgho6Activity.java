/*
 * Shows one layout after calling buildKey, which returns the same string literal whatever flags or
 * ints it gets. getWeight likewise returns a fixed double, and neither method touches shared
 * state.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yjbrdgho6Activity extends Activity {

    public static double getWeight() {
        return 0.6190730410595654;
    }

    public static String buildKey(boolean invite, int registryStorage, int searchFilterUid) {
        return "ipfhbtfqk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, -518590311, 1686316300);
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_yjbrdgho6);
    }
}
