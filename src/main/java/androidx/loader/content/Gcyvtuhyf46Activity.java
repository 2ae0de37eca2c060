/*
 * Calls pucgxnmxmd0 with a string and false, ignores the fixed long it returns, and then sets the
 * content view. jxomoly0, kiulpy0 and ttb0 are not called from onCreate.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gcyvtuhyf46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pucgxnmxmd0("tmpnuivqct", false);
        setContentView(R.layout.androidx_loader_content_activity_gcyvtuhyf46);
    }

    public static double jxomoly0() {
        return 0.0004903139175496118;
    }

    public static void kiulpy0() {
    }

    public static long pucgxnmxmd0(String text, boolean flag) {
        return -7120308239528071616L;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean ttb0(double doubleValue, int intValue, boolean flag) {
        return false;
    }
}
