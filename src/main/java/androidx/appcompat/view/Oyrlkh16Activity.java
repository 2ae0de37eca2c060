/*
 * Calls a boolean helper and discards its result, then inflates the screen's layout when the
 * activity is created.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oyrlkh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xiitwvg0(0.3347447276227251);
        setContentView(R.layout.androidx_appcompat_view_activity_oyrlkh16);
    }

    
    /**
     * Returns false for any multiplier.
     */
    public static boolean xiitwvg0(double multiplier){
        return false;
    }
}
