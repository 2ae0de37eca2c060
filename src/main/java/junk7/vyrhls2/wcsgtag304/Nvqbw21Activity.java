/*
 * onCreate calls isValidName with a literal, ignores the answer, and then inflates this activity's
 * layout.
 */
package junk7.vyrhls2.wcsgtag304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nvqbw21Activity
    extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Nvqbw21Activity.isValidName("hsqnx");
        this.setContentView(R.layout.junk7_vyrhls2_wcsgtag304_activity_nvqbw21);
    }
    /**
     * Returns true for every argument, including null, so no name is ever rejected.
     */
    public static boolean isValidName(String index)
    {
        return true;
    }
}
