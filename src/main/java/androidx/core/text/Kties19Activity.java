/*
 * Calls qrgbgveswc0 once, then shows its layout; the helper keeps no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kties19Activity extends Activity {
    /**
     * Returns false for any size, amount or ratio.
     */
    public static boolean qrgbgveswc0(long size, float amount, double ratio) {
      return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrgbgveswc0(-7201091194215077961L, 0.6312468f, 0.9669778469734854);
        setContentView(R.layout.androidx_core_text_activity_kties19);
    }
}
