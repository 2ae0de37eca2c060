/*
 * Activity that calls buildSubtitle, which returns a string literal for any salt and flags, then
 * sets its one layout; buildTitle likewise returns a fixed literal.
 */
package junk7.ylvfh2.fdbcd91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nbttmv12Activity extends Activity {

    public static String buildSubtitle(String salt, long flags)
    {
        // A null salt gives the same result, as salt is not read.
        return "kjyo";
    }
    public static String buildTitle(int flags, String name, int severity, boolean precision)
    {
        return "dvte";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String salt = "jskhugu";
        long flags = 7201295341777794358L;
        buildSubtitle(salt,flags);
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_nbttmv12);
    }
}
