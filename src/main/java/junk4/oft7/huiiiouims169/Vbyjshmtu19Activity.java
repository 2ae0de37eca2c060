package junk4.oft7.huiiiouims169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vbyjshmtu19Activity extends Activity {
    /**
     * pendingOnly does not filter anything; both flag values give the same int.
     */
    public static int getQueueSize(boolean pendingOnly) {
        return 1664854382;
    }

    public static String getDownloadName() {
        return "dtk";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDownloadName();
        setContentView(R.layout.junk4_oft7_huiiiouims169_activity_vbyjshmtu19);
    }
}
