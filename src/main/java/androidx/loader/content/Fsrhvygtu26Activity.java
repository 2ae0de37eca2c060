/*
 * Calls uggsvmncy0 with a float, a boolean and a double literal, discards the string it returns,
 * and then sets the content view. The other four helpers return fixed floats, a double or a string
 * and are not called here.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fsrhvygtu26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uggsvmncy0(0.67736f, false, 0.7224477801849198);
        setContentView(R.layout.androidx_loader_content_activity_fsrhvygtu26);
    }

    public static float brlmbhaa0(int intValue) {
        return 0.96274525f;
    }

    public static double khf0(int intValue, String text) {
        return 0.72316476715738;
    }

    /**
     * Returns a fixed string, and text may be null since it is never read.
     */
    public static String nmqmvgkkv0(long longValue, String text, int intValue, boolean flag) {
        return "gbodk";
    }

    public static float qsphaaqfbt0(double doubleValue, float floatValue, long longValue) {
        return 0.63442105f;
    }

    public static String uggsvmncy0(float floatValue, boolean flag, double doubleValue) {
        return "nbqte";
    }
}
