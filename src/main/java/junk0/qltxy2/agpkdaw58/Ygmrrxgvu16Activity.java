/*
 * Displays one layout screen; onCreate passes a fixed long to handleTick, a method with an empty
 * body, then inflates the layout.
 */
package junk0.qltxy2.agpkdaw58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygmrrxgvu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleTick(4601734089397996221L);
        setContentView(R.layout.junk0_qltxy2_agpkdaw58_activity_ygmrrxgvu16);
    }

    public static void handleTick(long time) {}
}
