/*
 * Calls submitRecord with fixed values before setting the layout. submitRecord has an empty body,
 * so nothing is recorded and the order of these two calls does not matter.
 */
package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mhjkcycg46Activity extends Activity {
    public static void submitRecord(int firstCount, String text, long seed, int secondCount) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRecord(-1009310018, "tnhlhv", -3980339578107123724L, -2140013364);
        setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_mhjkcycg46);
    }
}
