/*
 * An activity that calls combineIds and discards the result before setting its content view;
 * combineIds returns one fixed long, ignoring both ids and the string.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CombineIdsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(-9001094358963817536L, -7568570372142545294L, "vtofejr");
        setContentView(R.layout.junk9_fulh3_wsbprpt232_activity_qlkmgawwe37);
    }

    public static long combineIds(long lng, long lng2, String str) {
        return 5925729456243207665L;
    }
}
