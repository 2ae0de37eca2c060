/*
 * Activity that calls describeMode with false, ignores the returned string, then inflates its
 * layout.
 */
package junk2.wn7.byolytf258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pjttnjaon7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false);
        setContentView(R.layout.junk2_wn7_byolytf258_activity_pjttnjaon7);
    }

    /**
     * The flag is not read; true and false give the same string.
     */
    public static String describeMode(boolean enabled) {
        return "rhctcgyv";
    }

}
