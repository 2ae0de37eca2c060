/*
 * Screen that sets its layout and then calls listLimit, whose result is discarded. listLimit
 * returns a fixed negative long. listKey and listTitle give fixed results for any group, tag,
 * prefix or count.
 */
package junk1.vbqb7.wsbcuetrsr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Krstyjtj28Activity extends Activity {

    public static long listLimit() {
        return -4718123933725299925L;
    }

    public static int listKey(String group, String tag, int index) {
        return -314380771;
    }

    public static String listTitle(String prefix, long count, boolean visible) {
        return "oghpkejstf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vbqb7_wsbcuetrsr292_activity_krstyjtj28);
        listLimit();
    }

}
