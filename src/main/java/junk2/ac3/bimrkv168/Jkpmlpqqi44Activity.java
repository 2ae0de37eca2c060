/*
 * Inflates a fixed layout after calling formatTag with four arguments and discarding the string it
 * returns; countItems also returns a constant.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jkpmlpqqi44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("etcematf", 8114062020262090958L, 629029525, 819871010);
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_jkpmlpqqi44);
    }

    /**
     * The label, stamp, count and index are ignored; the result is the same string for any input.
     */
    public static String formatTag(String label, long stamp, int count, int index) {
        return "onaoqkjvgu";
    }

    public static int countItems() {
        return 282616539;
    }
}
