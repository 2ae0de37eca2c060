/*
 * Displays one screen: onCreate calls getExpiry, which returns a fixed long for any target or
 * flag, and then inflates the layout. isQualified always returns false.
 */
package junk2.pq0.jutyjlvcvt115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wuspmw14Activity extends Activity {
    public static long getExpiry(String target, boolean id) {
        return -8216054391411360583L;
    }

    public static boolean isQualified(String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getExpiry("jrfrlt", true);
        setContentView(R.layout.junk2_pq0_jutyjlvcvt115_activity_wuspmw14);
    }
}
