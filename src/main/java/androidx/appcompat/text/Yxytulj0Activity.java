/*
 * Calls a static string helper and discards its result, then inflates the screen's layout when the
 * activity is created.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yxytulj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ere0(true, 0.19592476F, 1869443310, -1950185269);
        setContentView(R.layout.androidx_appcompat_text_activity_yxytulj0);
    }

    
    /**
     * Returns the same string for any flag, ratio or pair of ints.
     */
    public static String ere0(boolean flag, float ratio, int first, int second){
        return "tnrah";
    }
}
