/*
 * Activity whose onCreate calls getLabel and then inflates its layout; every static helper returns
 * a fixed literal and reads none of its arguments, so no result depends on input or state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nwfeb32Activity extends Activity {
    public static boolean isReady() { return false; }

    public static String getLabel(boolean skipPlayTest, String suppressForInput) {
        return "bskft";
    }

    public static int getCode() { return 1749980477; }

    public static int getLimit() { return -1824909530; }

    public static String getMessage(long productId, boolean black) {
        return "qephnsn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel returns the same string for any arguments, so running it before setContentView
        // does not change what the screen shows.
        getLabel(true, "xbhjhbp");
        setContentView(R.layout.androidx_core_widget_activity_nwfeb32);
    }
}
