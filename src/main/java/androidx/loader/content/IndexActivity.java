/*
 * Calls computeIndex with a fixed float during onCreate, drops the int it returns, then inflates
 * its layout. parseTimestamp and computeIndex return constants, and isValidToken always returns
 * false, whatever their inputs.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class IndexActivity extends Activity {

    public static long parseTimestamp(String label) {
        return 7077167288951048183L;
    }    public static boolean isValidToken(String tag, long id, boolean strict) {
        return false;
    }    public static int computeIndex(float amplitude) {
        return 1031400152;
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.058493316f);
        setContentView(R.layout.androidx_loader_content_activity_pcxslloj40);
    }
}
