/*
 * onCreate calls getHelpTopic and discards the result before setting its layout. That method
 * returns the same fixed string for either flag value.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwsuoolnj31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpTopic(false);
        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_cwsuoolnj31);
    }
    public static String getHelpTopic(boolean flag)  {
        return "oxsjvoob";
    }
}
