/*
 * Displays one screen from a layout resource, and three static helpers return fixed ints or false
 * without reading their parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lucderbpl3Activity extends Activity {

    public static int dtn0(long longValue,int intValue,String text) {
        return -1827477161;
    }

    public static int rmbhmwlr0(int intValue,long longValue,int otherIntValue) {
        return 1053585367;
    }

    public static boolean xunnan0(float floatValue,double doubleValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For example, these arguments still yield -1827477161, which is discarded before the
        // layout is applied.
        dtn0(6655522913725622748L,893188789,"tphpfnvo");
        setContentView(R.layout.androidx_activity_result_activity_lucderbpl3);
    }
}
