/*
 * Shows one fixed layout; onCreate calls hae0, an empty method, before inflating it. The other
 * helpers either do nothing or return true for any pair of strings, null included.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xivfbq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hae0();

        setContentView(R.layout.androidx_loader_app_activity_xivfbq13);
    }

    public static void xwr0(boolean flag, String text) {
    }

    public static boolean ajnjp0(String firstText, String secondText) {
        return true;
    }

    public static void hae0() {
    }

}
