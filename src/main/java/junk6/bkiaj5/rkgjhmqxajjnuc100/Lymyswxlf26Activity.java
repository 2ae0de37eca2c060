/*
 * Calls removePath with fixed values before the layout is inflated and drops the string. loadKey
 * is not called here.
 */
package junk6.bkiaj5.rkgjhmqxajjnuc100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lymyswxlf26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        removePath(false, 5479707013666046342L, 0.795348970885176, 1162683019166006229L);
        setContentView(R.layout.junk6_bkiaj5_rkgjhmqxajjnuc100_activity_lymyswxlf26);
    }

    public static String removePath(boolean flag, long id, double ratio, long other) {
        return "sdqrgli";
    }

    /**
     * Loads nothing: every argument is ignored and the same string comes back.
     */
    public static String loadKey(boolean flag, float scale, long id, boolean other) {
        return "hrytyap";
    }

}
