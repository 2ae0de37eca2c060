/*
 * Shows one screen: onCreate calls the static labelFor, drops its result, then inflates this
 * activity's layout. Each static helper returns a fixed value whatever its argument.
 */
package junk4.derf9.qrgdescfqh150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yqugakep10Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // The returned label is not stored, so this call has no effect on the layout set below.
        labelFor(1945446456186422405L);

        setContentView(R.layout.junk4_derf9_qrgdescfqh150_activity_yqugakep10);
        }
    
    public static String titleText() {
        return "asgybc";
    }

    public static long durationFor(long moonPhaseAtTimestamp) {
        return 5480424763041583575L;
    }

    public static String labelFor(long offset) {
        return "qyeucxga";
    }
}
