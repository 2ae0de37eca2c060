/*
 * Inflates the screen's layout on creation after calling computeMean; both helpers return
 * constants.
 */
package junk8.eg4.lsxdyr13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjolrsvkc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeMean(6202851065481584202L, 0.9544859565997142, -8348167065607006881L);setContentView(R.layout.junk8_eg4_lsxdyr13_activity_sjolrsvkc12);
    }

    /**
     * No averaging happens: the result is 0.4093808484009833 for any stamps and ratio, so very
     * large stamps cannot overflow here.
     */
    public static double computeMean(long stamp, double ratio, long otherStamp) {
        return 0.4093808484009833;
    }

    public static int fixedCount() {
        return 697051862;
    }
}
