/*
 * Sets a layout on creation and exposes an event logger whose body is empty, so no tag or count is
 * recorded.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ipejrwvtc46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_ipejrwvtc46);
    }

    public static void logEvent(String tag, int count) { }
}
