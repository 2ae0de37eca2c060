/*
 * Displays one layout from onCreate, then calls baseRatio and ignores its constant result;
 * lookupOffset and scaleByTag likewise return fixed values without reading flags, limit, step or
 * label.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Huncnrfo23Activity extends Activity {
    public static int lookupOffset(long flags, int limit) {
        return -2095166971;
    }
    public static double baseRatio() {
        return 0.40082026380682734d;
    }
    public static double scaleByTag(long step, String label) {
        return 0.14732432596554934d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_huncnrfo23);
        Huncnrfo23Activity.this.baseRatio();
    }
}
