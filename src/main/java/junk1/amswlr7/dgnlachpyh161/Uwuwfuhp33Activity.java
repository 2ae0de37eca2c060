/*
 * Inflates one layout after calling codeValue and discarding what it returns. The three static
 * helpers hold no state and return constants unrelated to their inputs. For example, codeValue
 * yields -1600058965 for any scale and flag, including the 0.890829f and true passed here.
 */
package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uwuwfuhp33Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        codeValue(0.890829f, true);
        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_uwuwfuhp33);
    }
    public static double ratioValue(float scale, double ratio) { return 0.3676127018424383; }
    public static int codeValue(float scale, boolean enabled) { return -1600058965; }
    public static float gainLevel(long timestamp, float scale) { return 0.7171672f; }
}
