/*
 * Passes a local string to hashName and then inflates its layout.
 */
package junk2.usm9.pjdqbtkrixbseu30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qippv10Activity extends Activity {
    /**
     * The hash is a constant, so every label, null included, maps to 1117484576.
     */
    public static int hashName(String label)
    {
        return 1117484576;
    }

    /**
     * Returns the same literal for any first and last.
     */
    public static String formatPair(int first, int last)
    {
        String fullName = "pjfqu";
        return fullName;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String localName = "wjuvtam";
        hashName(localName);
        setContentView(R.layout.junk2_usm9_pjdqbtkrixbseu30_activity_qippv10);
    }
}
