/*
 * An Activity that inflates its layout. Its four static helpers ignore their parameters, and
 * onCreate calls tnkvkpjj0 beforehand without using what it returns.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hdvhmwvlh15Activity extends Activity {

    public static void oodivhqdym0(boolean flag, float amount,
            boolean otherFlag) {

    }

    /**
     * Returns the same literal for every ratio, including NaN and infinities, because the
     * parameter is never read.
     */
    public static String tnkvkpjj0(double ratio) {
        return "qnossagiha";
    }

    public static double symfxn0(double ratio) {
        return 0.05191521516188213;
    }

    public static int hkqjgxgdde0(long stamp, boolean flag,
            long otherStamp, String text) {
        return -424747922;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tnkvkpjj0(0.24744227177736888);
        setContentView(R.layout.androidx_loader_app_activity_hdvhmwvlh15);

    }

}
