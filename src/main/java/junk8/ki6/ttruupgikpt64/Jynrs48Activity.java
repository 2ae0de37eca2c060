/*
 * Calls checkLevel once in onCreate and then inflates its layout; checkLevel reports true for
 * every score.
 */
package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jynrs48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevel(0.9273195f);
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_jynrs48);
    }

    /**
     * The score, including NaN, is never examined.
     */
    public static boolean checkLevel(float score) {
        return true;
    }
}
