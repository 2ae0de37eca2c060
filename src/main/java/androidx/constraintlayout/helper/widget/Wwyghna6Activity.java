/*
 * Activity that sets its layout first and then calls a static helper; the three helpers read none
 * of their parameters and return fixed values.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wwyghna6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wwyghna6);
        // qhee0 returns false for any input and touches no fields, so running it after
        // setContentView leaves the inflated views as they are.
        qhee0(-2650133643487828169L, 0.4463560985754127, 0.035481215F, -566401391269981615L);
    }

    public static long ikpyndeo0(float item, float item2, String item3) {
        return -7692116257960445686L;
    }

    public static double lxaxlcx0(float item, boolean bool, int length) {
        return 0.6073829377951595;
    }

    public static boolean qhee0(long item, double item2, float item3, long item4) {
        return false;
    }
}
