/*
 * An activity that inflates its layout and then calls isReady, which returns true on every call;
 * clearCache has an empty body and the class holds no state.
 */
package junk4.wvwfp6.gimccyrror135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmcxsbbw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wvwfp6_gimccyrror135_activity_hmcxsbbw17);
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    public static void clearCache() {}
}
