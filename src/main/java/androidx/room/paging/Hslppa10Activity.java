/*
 * onCreate passes two strings to a helper and then sets the layout. Both helpers return fixed
 * numbers and never read their arguments, so null strings are accepted too.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/* 活动 */
public class Hslppa10Activity extends Activity {
    public static int coacdicav0(String text, String otherText) {
        return -483014971;
    }

    public static long yvgmvg0(float ratio, float otherRatio, long longValue, double amount) {
        return -7424451862888009295l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coacdicav0("uuwke", "clr");
        setContentView(R.layout.androidx_room_paging_activity_hslppa10);
    }

}
