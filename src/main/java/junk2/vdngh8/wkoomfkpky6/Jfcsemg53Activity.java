/*
 * Activity that inflates its layout and then calls scheduleTask. scheduleTask and openPanel have
 * empty bodies, so no task is scheduled and no panel opens, whatever id, delay or period is
 * passed.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jfcsemg53Activity extends Activity {

    public static void scheduleTask(int id, long delay, long period) {
    }

    public static void openPanel(String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_jfcsemg53);
        scheduleTask(863557393, 3638301765795296083L, 7832581865520982185L);
    }
}
