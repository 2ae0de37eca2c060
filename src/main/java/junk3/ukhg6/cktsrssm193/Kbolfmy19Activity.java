/*
 * Calls parseTimestamp on a literal string and then sets a fixed layout on creation.
 */
package junk3.ukhg6.cktsrssm193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kbolfmy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("qxxwnu");
        setContentView(R.layout.junk3_ukhg6_cktsrssm193_activity_kbolfmy19);
    }
    /**
     * Reads no part of key; returns one fixed long.
     */
    public static long parseTimestamp(String key) {
return 8990031303945388362L;
    }
}
