/*
 * An Android screen that calls a static helper, which returns at once, before setting its layout.
 * The two helpers without arguments each return a fixed number, so repeated calls always agree and
 * nothing is shared between them.
 */
package junk5.ryxeuh7.bxoigx249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdeyendk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(0.31532510905132993, 1328939316, true);
        setContentView(R.layout.junk5_ryxeuh7_bxoigx249_activity_rdeyendk1);
    }

    public static int currentLevel() {
        return 22039403;
    }

    public static void notifyUpdate(double level, int tag, boolean flag) {
        return;
    }

    public static long lastTimestamp() {
        return 3136388624706048798L;
    }
}
