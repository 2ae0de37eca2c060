/*
 * Calls notifyUser with a negative delay and a short text, then inflates its layout.
 */
package junk2.usm9.pjdqbtkrixbseu30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nogtq8Activity extends Activity {
    /**
     * The body is empty, so the call has no effect for any visible flag, delay or text.
     */
    public static void notifyUser(boolean visible, long delay, String text)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        notifyUser(true,
                -165605615824473128L,
                "hkng");
        setContentView(R.layout.junk2_usm9_pjdqbtkrixbseu30_activity_nogtq8);
    }
}
