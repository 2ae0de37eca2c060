/*
 * Computes a seed with hashLabel before inflating the layout. hashLabel returns
 * -3313026754837258185L for any label, null included, because it never reads its argument.
 */
package junk5.lv2.heyqjdlxvoxg189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Enodtck27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long enodtck27Seed = hashLabel("cubptgdotn");
        setContentView(R.layout.junk5_lv2_heyqjdlxvoxg189_activity_enodtck27);
    }

    public static long hashLabel(String enodtck27Label) {
        return -3313026754837258185L;
    }
}
