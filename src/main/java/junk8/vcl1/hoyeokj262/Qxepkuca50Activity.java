/*
 * An Android screen that inflates its layout in onCreate and then calls pickIndex. The class's
 * three static methods each return one fixed value and ignore any arguments they are given.
 */
package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qxepkuca50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_qxepkuca50);
        // Running after setContentView makes no visible difference, because pickIndex only returns
        // a constant.
        pickIndex();
    }


    public static int resolveCode(boolean flag, double d, String str, double d2) {
        return -987930569;
    }

    public static float readWeight(String str) {
        return 0.49103886F;
    }

    public static int pickIndex() {
        return 1334530411;
    }
}
