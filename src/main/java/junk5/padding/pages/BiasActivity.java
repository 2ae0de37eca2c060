/*
 * Calls biasValue with a count and a flag, discards the float it returns, and then sets the
 * activity's layout. scoreBlend likewise returns one fixed float whatever its four arguments.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        biasValue(1822208085, true);

        setContentView(R.layout.junk5_wxxhkg4_etewucyn129_activity_gbynkx34);
    }
    public static float biasValue(int count, boolean flag) {
        return 0.029387414F;
    }
    public static float scoreBlend(long value, int count, long offset, long limit) {
        return 0.80257815F;
    }
}
