/*
 * An Activity that sets its layout first and then calls a string helper; no helper reads or writes
 * any field, so the helper's place in onCreate has no effect on the screen.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cuscx34Activity extends Activity {

    /**
     * Has an empty body, so any key, including null, and any threshold are accepted with no
     * effect.
     */
    public static void glqhsphfmh0(String key, double threshold) {
    }

    public static String wec0() {
        return "qptrr";
    }

    public static String caodjowh0(float threshold) {
        return "lsfnpwhj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_cuscx34);
        wec0();
    }

}
