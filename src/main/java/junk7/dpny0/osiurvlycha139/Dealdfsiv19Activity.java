/*
 * Calls showBanner, whose body is empty, then sets the layout, so the visible screen comes only
 * from the layout resource. The four arguments are passed but never read.
 */
package junk7.dpny0.osiurvlycha139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dealdfsiv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dealdfsiv19Activity.showBanner(-1007343078, 0.84527236F, 0.7050676353999723, false);
        setContentView(R.layout.junk7_dpny0_osiurvlycha139_activity_dealdfsiv19);
    }

    public static void showBanner(int readLimitOffsetCount, float fetchCountRate, double computeOffset, boolean scoreLabelSuccess) {}
}
