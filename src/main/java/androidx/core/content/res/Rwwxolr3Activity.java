/*
 * Loads a layout after calling a helper that returns a constant double. All three static helpers
 * return literals and take no account of their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rwwxolr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned 0.3423405130544147 is discarded, so this line has no effect.
        mamyxsb0();
        setContentView(R.layout.androidx_core_content_res_activity_rwwxolr3);
    }

    public static String cakiqpia0(boolean amount) {
        return "skrudfngw";
    }

    public static double mamyxsb0() {
        return 0.3423405130544147;
    }

    public static double wqtpwmmjcp0(long count, long index, double value) {
        return 0.3549682372401778;
    }
}
