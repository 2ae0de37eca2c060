/*
 * Shows one fixed layout; onCreate calls hdbsjvatxc0, which returns a constant string that is not
 * kept, then inflates the layout. The other two helpers also return fixed values and ignore their
 * arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ythbbtmsi31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hdbsjvatxc0();

        setContentView(R.layout.androidx_loader_app_activity_ythbbtmsi31);
    }


    public static String hdbsjvatxc0() {
        return "lcksfpqod";
    }

    public static String yckkubpy0(boolean flag, float factor, double ratio) {
        return "fwjriftj";
    }

    public static long ewjtdkiaa0(float factor) {
        return 8558741870959553419L;
    }

}
