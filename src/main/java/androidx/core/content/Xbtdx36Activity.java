/*
 * Shows one screen from a fixed layout; isExpired is always false, getAccountName and
 * getTotalBytes return constants, and applyBrightness has an empty body.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xbtdx36Activity extends Activity {
    public static boolean isExpired(float seconds, long expiry) { return false;
    }

    /**
     * Returns the same string for any salt, template or compliant flag, including a null template.
     */
    public static String getAccountName(long salt, String template, boolean compliant) { return "grkgy";
    }

    public static void applyBrightness(float level) {
    }

    public static long getTotalBytes() { return -3727539121551337527L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAccountName(2196312887500272201L, "drkks", true);
        setContentView(R.layout.androidx_core_content_activity_xbtdx36);
    }

}
