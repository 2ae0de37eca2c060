/*
 * Calls channelName before setting one layout. channelName returns a fixed string, and isEnabled
 * returns false for every maxItems.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Evarvpjk9Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            channelName();
        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_evarvpjk9);
    }

    static public String channelName() {
        return "iquqnh";
}
/**
 * maxItems is never read, so no value of it makes this return true.
 */
static public boolean isEnabled(int maxItems) {
        return false;
}
}
