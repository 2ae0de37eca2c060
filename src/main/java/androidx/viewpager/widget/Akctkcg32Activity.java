/*
 * Shows one screen from its layout after a call to jgjqs0. All four helpers take no arguments and
 * return fixed literals, so each call gives the same value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Akctkcg32Activity extends Activity {

    public static boolean jgjqs0() {
        return true;
    }

    public static long qcvk0() {
        return-1463534414314448185L;
    }

    public static long oto0() {
        return 4645963069511516651L;
    }

    public static int lvjtte0() {
        return-1010269045;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true returned here decides nothing, and the layout is set regardless.
        jgjqs0();
        setContentView(R.layout.androidx_viewpager_widget_activity_akctkcg32);
    }

}
