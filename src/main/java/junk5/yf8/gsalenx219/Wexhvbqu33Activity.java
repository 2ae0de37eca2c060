/*
 * Calls isActive, which returns false for any beta, then inflates the activity's layout; no state
 * is kept.
 */
package junk5.yf8.gsalenx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wexhvbqu33Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk5_yf8_gsalenx219_activity_wexhvbqu33);
    }
    public static boolean isActive(boolean beta){
    return false;
}

}
