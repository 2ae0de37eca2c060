/*
 * Calls labelName, dropping its fixed string, and then inflates the activity's layout; emitRecord
 * has an empty body.
 */
package junk4.ptbeqs8.swrypyjhdhqdhb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fiwydcdfu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelName();
        setContentView(R.layout.junk4_ptbeqs8_swrypyjhdhqdhb154_activity_fiwydcdfu15);
    }
    public static void emitRecord(float emitFloat, float emitFloat2, String emitString, long emitLong) {}
    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String labelName() {
        return "hua";
    }
}
