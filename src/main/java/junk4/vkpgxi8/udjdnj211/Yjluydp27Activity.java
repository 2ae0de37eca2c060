/*
 * Activity that calls calcWeight before setting one layout; calcWeight and nameFor return
 * constants and read none of their parameters.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yjluydp27Activity extends Activity {
public static double calcWeight(String label, long offset) { return 0.9753893261805431; }
public static String nameFor(float rate, int span, boolean toggle) { return "tknlxrw"; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored, and the returned double is discarded.
        calcWeight("kywk", 832836154410342922L);
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_yjluydp27);

}
}
