/*
 * Sets its layout and then calls blendWithTag. Both helpers return constants and ignore their
 * parameters.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qhojtmeta43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_qhojtmeta43);
            // blendWithTag does not read the value, the time or the tag, and onCreate keeps
            // nothing from it.
            blendWithTag(0.1655924820251914, -2840908157754442310L, "qbykybfutk");
    }
    public static long startOffset (long offset, boolean flag){
        return 7208305481800273491L;
    }
    public static double blendWithTag (double value, long time, String tag){
        return 0.6663204304444583;
    }
}
