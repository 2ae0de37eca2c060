/*
 * Sets the layout, then calls isPrivateMode, which returns false on every call and whose result
 * onCreate ignores.
 */
package junk7.htp7.buymwquxefef85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qekij1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_htp7_buymwquxefef85_activity_qekij1);
        isPrivateMode();
    }


    public static boolean isPrivateMode() {
        return false;
    }

}
