/*
 * Shows one screen from a fixed layout; adjustMargin has an empty body and the other helpers
 * return constants, so no margin, color or text is applied to the view.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vyvvrb13Activity extends Activity {
    public static void adjustMargin(double marginPx) {
    }

    public static int getColorCode() { return 729813197;
    }

    public static float getElevation(long index, double density) { return 0.70956796f;
    }

    /**
     * Non-null and the same on every call.
     */
    public static String getSubtitle() { return "cyuntpd";
    }

    public static String getHint() { return "fwjrlcruwu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vyvvrb13Activity.adjustMargin(0.2721644669480999);
        setContentView(R.layout.androidx_core_content_activity_vyvvrb13);
    }

}
