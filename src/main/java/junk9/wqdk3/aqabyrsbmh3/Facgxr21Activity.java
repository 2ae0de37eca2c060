/*
 * Calls one static helper that returns a fixed int whatever its input, then sets a fixed layout as
 * the content.
 */
package junk9.wqdk3.aqabyrsbmh3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Facgxr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android fails the activity if it is skipped.
        super.onCreate(savedInstanceState);
        computeIndex((boolean) true, (double) 0.2565955568285403, (int) -74108542);
        setContentView(R.layout.junk9_wqdk3_aqabyrsbmh3_activity_facgxr21);
    }
    public static int computeIndex(boolean flag, double ratio, int number){
        return (int) -1128097127;
    }
}
