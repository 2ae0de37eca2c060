/*
 * Displays a single layout after onCreate calls readRate. The helpers hold no state, and each
 * returns one fixed value.
 */
package junk7.vyrhls2.wcsgtag304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bbgfxvb26Activity
    extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Bbgfxvb26Activity.readRate();
        this.setContentView(R.layout.junk7_vyrhls2_wcsgtag304_activity_bbgfxvb26);
    }
    public static String readTag()
    {
        return "yxmamxprqj";
    }
    /**
     * The result is constant, so the value that onCreate discards does not depend on saved state.
     */
    public static double readRate()
    {
        return 0.565496251858787;
    }
}
