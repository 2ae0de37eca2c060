/*
 * Calls getLimit with a literal and drops the result, then creates the activity and inflates its
 * layout.
 */
package junk6.llmrx6.erdeic247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iislutnm8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        getLimit(-1806629793);super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_llmrx6_erdeic247_activity_iislutnm8);
    }
    /**
     * Ignores base and returns a fixed negative int.
     */
    public static int getLimit(int base){return -1449378437;}
}
