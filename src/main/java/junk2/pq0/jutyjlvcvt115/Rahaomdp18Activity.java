/*
 * Displays one screen: onCreate calls isSatisfied, which returns false for every combination of
 * its four arguments, and then inflates the layout resource.
 */
package junk2.pq0.jutyjlvcvt115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rahaomdp18Activity extends Activity {
    public static boolean isSatisfied(boolean threshold, boolean value, int capacity, String id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSatisfied(false, false, -982125438, "varwfu");
        setContentView(R.layout.junk2_pq0_jutyjlvcvt115_activity_rahaomdp18);
    }
}
