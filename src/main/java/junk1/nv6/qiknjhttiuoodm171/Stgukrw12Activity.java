/*
 * Shows one layout screen after calling applyFilter, whose empty body makes the call with
 * 0.1997093f and false have no effect.
 */
package junk1.nv6.qiknjhttiuoodm171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Stgukrw12Activity extends Activity {

    public static void applyFilter(float alpha, boolean beta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.1997093f, false);
        setContentView(R.layout.junk1_nv6_qiknjhttiuoodm171_activity_stgukrw12);
    }
}
