/*
 * On creation, calls getPriority, ignores the int it returns, and sets a fixed layout.
 */
package junk3.ukhg6.cktsrssm193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ntvdxk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk3_ukhg6_cktsrssm193_activity_ntvdxk10);
    }
    public static int getPriority() {
return -1561686467;
    }
    /**
     * Empty body; tag, text and option are not read.
     */
    public static void handleInput(String tag, String text, boolean option) {
    }
}
