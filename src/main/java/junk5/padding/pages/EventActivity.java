/*
 * Calls emitEvent, whose body is empty, before inflating the activity's layout, so creation
 * amounts to setting the content view. The four arguments are never read.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        emitEvent(0.44088172912597656F, "iqooyxwhtc", 0.5722707312044116, true);

        setContentView(R.layout.junk5_wxxhkg4_etewucyn129_activity_kjebvnl3);
    }
    public static void emitEvent(float scale, String text, double ratio, boolean flag) {}
}
