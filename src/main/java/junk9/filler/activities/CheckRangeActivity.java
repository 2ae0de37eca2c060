/*
 * An activity that calls checkRange before inflating its layout. checkRange returns false for
 * every int, and parseLevel returns one constant regardless of its string and float.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CheckRangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-726675453);
        setContentView(R.layout.junk9_fulh3_wsbprpt232_activity_rfwtbo24);
    }

    public static int parseLevel(String str, float flt) {
        return 923339829;
    }

    public static boolean checkRange(int n) {
        return false;
    }
}
