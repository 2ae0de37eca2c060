/*
 * Calls a static name helper, drops its constant result, then inflates a fixed layout.
 */
package junk7.ne5.byrkyjrbnwdjju110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jojtjvuxp15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstance)
    {
        super.onCreate(savedInstance);
        name();
        setContentView(R.layout.junk7_ne5_byrkyjrbnwdjju110_activity_jojtjvuxp15);
    }

    /**
     * Takes no input and always returns the same fixed string.
     */
    public static String name() {
        return "imv";
    }
}
