/*
 * Loads its layout on creation after calling releaseBuffer, which has an empty body, so no buffer
 * is released.
 */
package junk0.qkvlq0.hptfhfse96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Umtbp1Activity extends Activity {

    public static void releaseBuffer(long phi) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseBuffer(-7892591781573718990L);
        setContentView(R.layout.junk0_qkvlq0_hptfhfse96_activity_umtbp1);
    }
}
