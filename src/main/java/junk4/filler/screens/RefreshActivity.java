/*
 * Activity that calls refresh, whose body is empty, and then sets its layout, so no state changes
 * before the view appears.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        refresh();
        setContentView(R.layout.junk4_ywjxm0_gslptilfqy221_activity_dtdug13);
    }

    public static void refresh() {
    }
}
