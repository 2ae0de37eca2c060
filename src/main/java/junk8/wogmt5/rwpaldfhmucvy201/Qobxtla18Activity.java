/*
 * Displays one screen from its layout resource after calling isComplete, which always returns true
 * and whose result is discarded.
 */
package junk8.wogmt5.rwpaldfhmucvy201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qobxtla18Activity extends Activity
{
    public static boolean isComplete() {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isComplete();
        setContentView(R.layout.junk8_wogmt5_rwpaldfhmucvy201_activity_qobxtla18);
    }
}
