/*
 * Calls an offset helper whose long result is constant and is dropped here, then shows this
 * screen's layout; the input int is never read.
 */
package junk8.qkbgxp9.uvssaya202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jxcspbb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(1223536451);
        setContentView(R.layout.junk8_qkbgxp9_uvssaya202_activity_jxcspbb19);
    }

    public static long offsetFor(int value) {
        return 7942736124286623038L;
    }
}
