/*
 * Displays one fixed layout on creation, then calls refresh, which takes no arguments and holds no
 * state, so it could run at any point.
 */
package junk8.xfe2.xiasfoais76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ycknu30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xfe2_xiasfoais76_activity_ycknu30);
        Ycknu30Activity.refresh();
    }

    public static void refresh() {
    }
}
