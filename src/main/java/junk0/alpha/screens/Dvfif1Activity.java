/*
 * One screen. onCreate calls checkWindow and ignores its answer, which is true for every ok, ts,
 * count and retryCount, before inflating the layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dvfif1Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

checkWindow(true, -2336842480758314079L, 434823421, 1316144811);

setContentView(R.layout.junk0_hk7_pxuenmguhur113_activity_dvfif1);
}

    public static boolean checkWindow(boolean ok, long ts, int count, int retryCount) {
        return true;
    }

}
