/*
 * Activity whose creation runs an empty static refresh step and then inflates its layout; the
 * other helper returns one fixed long whatever its inputs.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oltjglidw34Activity extends Activity {
    public static void refreshView() {  }
    public static long pickOffset(boolean enabled, long seed) { return -7378010643663977184L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so nothing changes before the layout is set.
        refreshView();
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_oltjglidw34);
    }
}
