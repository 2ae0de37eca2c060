/*
 * Displays its layout on creation after calling compareCode, which returns a fixed negative number
 * for any pair of strings and any flag.
 */
package junk6.dnhpuf2.qykntqwerjmki56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Llxkrtj9Activity extends Activity {
    public static int compareCode(String s, String s2, boolean b){
        return -1190829158;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The comparison result is discarded.
        Llxkrtj9Activity.compareCode("iiwr", "xtklmi", true);
        setContentView(R.layout.junk6_dnhpuf2_qykntqwerjmki56_activity_llxkrtj9);
    }
}
