/*
 * Activity that calls buildHeader, drops the returned string, then inflates its layout.
 * buildHeader returns one string for any title, and isAllowed answers false for every name.
 */
package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Shmhemsuc45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("iaxi");
        setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_shmhemsuc45);
    }

    public static String buildHeader(String title) {
        return "vedcmewyw";
    }

    public static boolean isAllowed(String name) {
        return false;
    }
}
