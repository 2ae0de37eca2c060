/*
 * Shows a fixed layout on creation; countRetries returns one constant int for any argument, and
 * onCreate discards it.
 */
package junk1.xcp5.eodfaxgl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndayukokj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-1519590058922949119L);
        setContentView(R.layout.junk1_xcp5_eodfaxgl293_activity_ndayukokj13);
    }

    public static int countRetries(long mode) {
        return -622004101;
    }
}
