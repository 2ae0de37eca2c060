/*
 * Shows one screen, calling buildKey before setting the layout. buildKey returns one literal for
 * any text and seed, and resolveCode returns a fixed int without consulting its fallback string.
 */
package junk5.ds4.dvkqhh138;

import android.app.Activity;
import android.os.Bundle;

public class Sauvcaic22Activity extends Activity {

    public Sauvcaic22Activity() {
    }

    public static int resolveCode(String text, String fallback, long timestamp, boolean flag5){
        return -1187525087;
    }

    public static String buildKey(String text, long seed){
        return "xmsc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ycby", 2530712178295495089L);

        setContentView(com.netflow.everydaynet.R.layout.junk5_ds4_dvkqhh138_activity_sauvcaic22);
    }
}
