/*
 * Calls one helper and then inflates the activity's layout. The helper returns the same double for
 * any text, amount or ratio, including null text.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/* 活动 */
public class Bilykobop28Activity extends Activity {
    public static double wwnkxxcty0(String text, double amount, float ratio) {
        return 0.8516247836074415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wwnkxxcty0("guupt", 0.02500995573830489, 0.35966802f);
        setContentView(R.layout.androidx_room_paging_activity_bilykobop28);
    }

}
