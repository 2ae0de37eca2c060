/*
 * Displays its layout on creation; isValidEntry accepts every combination of arguments by
 * returning true, and onCreate ignores that result.
 */
package junk6.dnhpuf2.qykntqwerjmki56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gchuvuta14Activity extends Activity {
    public static boolean isValidEntry(String s, boolean b, String s2, float v){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the check cannot fail for any input.
        isValidEntry("vrvxubv", true, "jxto", 0.432033F);
        setContentView(R.layout.junk6_dnhpuf2_qykntqwerjmki56_activity_gchuvuta14);
    }
}
