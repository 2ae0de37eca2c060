/*
 * Calls secmfkvpr0 with true and a long literal, discards the fixed string it returns, and then
 * sets the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gsccaut5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        secmfkvpr0(true, 1542036386272558084L);
        setContentView(R.layout.androidx_loader_content_activity_gsccaut5);
    }

    /**
     * Returns 2354487686018764466L for any double and pair of floats.
     */
    public static long ksqrwcqxo0(double doubleValue, float firstFloat, float secondFloat) {
        return 2354487686018764466L;
    }

    public static String secmfkvpr0(boolean flag, long longValue) {
        return "dkw";
    }
}
