/*
 * Shows a fixed layout after calling a static helper in onCreate. The three helpers return a
 * constant string, long or float whatever they are passed, so results never depend on input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tjauguygs32Activity extends Activity {

    public static String gvvtjw0(String key) {
        return "cwhwprgx";
    }

    public static long dduxiyhb0(long min, float duration2, boolean counter2) {
        return 4583569007752948422L;
    }

    public static float rhvbsekylf0(double timestamp5, long score3) {
        return 0.04596144F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rhvbsekylf0(0.4783105389997613, -7903247446827223510L);

        setContentView(R.layout.androidx_core_location_activity_tjauguygs32);
    }


}
