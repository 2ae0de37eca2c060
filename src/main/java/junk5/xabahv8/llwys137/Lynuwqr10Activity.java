/*
 * Activity that calls provideIndex before setting its fixed layout. checkFlag and checkReady are
 * not called here and return fixed booleans.
 */
package junk5.xabahv8.llwys137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lynuwqr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.provideIndex("deno", -4003454117980615475L);
        setContentView(R.layout.junk5_xabahv8_llwys137_activity_lynuwqr10);
    }

    public static boolean checkFlag(float total) {
        return false;
    }

    public static boolean checkReady() {
        return true;
    }

    /**
     * Returns the same negative int whatever title and index are passed.
     */
    public static int provideIndex(String title, long index) {
        return -747251423;
    }
}
