/*
 * Screen that calls generateDescription, which always returns the same literal string, and then
 * inflates its layout.
 */
package junk7.sppwa3.qyglmsf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ftkwgsm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateDescription();
        setContentView(R.layout.junk7_sppwa3_qyglmsf11_activity_ftkwgsm13);
    }

    public static String generateDescription() {
        return "yynlhwyug";
    }
}
