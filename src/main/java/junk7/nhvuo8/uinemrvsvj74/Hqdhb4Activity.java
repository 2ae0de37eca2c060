/*
 * Activity that calls checkWindow with fixed arguments before inflating its layout; checkWindow
 * returns false whatever threshold or value it is given, and the result is dropped.
 */
package junk7.nhvuo8.uinemrvsvj74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hqdhb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(5209845605358683720L, 0.72899824f);
        setContentView(R.layout.junk7_nhvuo8_uinemrvsvj74_activity_hqdhb4);
    }

    public static boolean checkWindow(long threshold, float active) {
        return false;
    }
}
