/*
 * Calls buildFilterKey once before inflating the layout. It returns the same short string for any
 * dur and volume, and onCreate keeps none of it.
 */
package junk0.dsd5.ydujccg78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ptyci36Activity extends Activity {

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        buildFilterKey(1406552218,-425520959);
        setContentView(R.layout.junk0_dsd5_ydujccg78_activity_ptyci36);
    }

    public static String buildFilterKey(int dur,int volume) {
        return "etbg";
    }
}
