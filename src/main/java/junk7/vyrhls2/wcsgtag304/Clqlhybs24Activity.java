/*
 * Sets the content view first and only then calls isReady, whose result is ignored. Swapping the
 * two calls would not change behaviour, because isReady reads nothing.
 */
package junk7.vyrhls2.wcsgtag304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Clqlhybs24Activity
    extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_vyrhls2_wcsgtag304_activity_clqlhybs24);
        Clqlhybs24Activity.isReady();
    }
    public static boolean isReady()
    {
        return true;
    }
}
