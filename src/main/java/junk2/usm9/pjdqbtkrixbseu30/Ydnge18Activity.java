/*
 * Only inflates its layout in onCreate. recordEntry has an empty body, and onCreate does not call
 * it.
 */
package junk2.usm9.pjdqbtkrixbseu30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ydnge18Activity extends Activity {
    public static void recordEntry(boolean logEnabled, String description, long timestampMs, int code)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_usm9_pjdqbtkrixbseu30_activity_ydnge18);
    }
}
