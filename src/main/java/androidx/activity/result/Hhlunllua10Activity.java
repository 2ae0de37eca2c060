/*
 * Displays one screen from a layout resource, and its three helpers either return false or do
 * nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhlunllua10Activity extends Activity {

    public static void dpaiopdw0(double doubleValue,boolean flag,String text) {
    }

    public static boolean lnau0(String text,double doubleValue) {
        return false;
    }

    public static void yfguupa0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives false here because the string and double are never read, and the result is not
        // kept.
        lnau0("bhqjcoql",0.8859396921885839);
        setContentView(R.layout.androidx_activity_result_activity_hhlunllua10);
    }
}
