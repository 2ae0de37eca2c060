/*
 * Activity that calls xwddpe0 in onCreate, discards the string it returns, and shows its layout;
 * both one-line helpers return constants and read no arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eeleejbmo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xwddpe0(1180425092);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_eeleejbmo23);
    }


    public static boolean iiwe0() { return true; }

    public static String xwddpe0(int intValue) { return "wketf"; }
}
