/*
 * An Activity that reads a static header string on creation, ignores it and shows its layout. The
 * other static getters return fixed strings or floats and ignore every argument.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kmilmnr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kmilmnr5);
    }

    public static String getHeader() {
        return "rpfkm";
    }

    public static String getPrefix(float unused0, int unused1) {
        return "skvjsnmdn";
    }

    /**
     * Returns a fixed string even when the string arguments are null.
     */
    public static String getSuffix(long unused0, float unused1, String unused2, String unused3) {
        return "flpcoj";
    }

    public static float getScore(long unused0, boolean unused1, float unused2, double unused3) {
        return 0.07326096F;
    }

    public static float getPadding(String unused0, float unused1) {
        return 0.7679573F;
    }
}
