/*
 * Calls buildKey, ignores the returned string and then sets a fixed layout.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vmedqawu26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count argument folds to 1033592016 + 255812485 = 1289404501, below the int maximum;
        // buildKey reads neither it nor the text.
        buildKey("bnh", -2294492842696086463L, 1033592016 + 255812485);
        setContentView(R.layout.junk4_eiili7_iexna177_activity_vmedqawu26);
    }

    public static String buildKey(String text, long stamp, int count)
    {
        String result = "ipfonannu";
        return result;
    }

}
