/*
 * Displays one layout, setting it before calling refreshView, which has an empty body and so
 * leaves the inflated views untouched. The remaining static helpers return a fixed string, float
 * or int regardless of their arguments.
 */
package junk7.htp7.buymwquxefef85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kvpms14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_htp7_buymwquxefef85_activity_kvpms14);
        refreshView();
    }


    public static String getHeaderText(long p) {
        return "tcpmjqys";
    }

    public static float measureSpacing(String w, float r) {
        return 0.9751425F;
    }

    public static int findIndex(double g, String b) {
        return 743066178;
    }

    public static void refreshView() {

    }

}
