package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xmyqspxmg53Activity extends Activity {
    public static boolean isRunning() {
        return true;
    }

    /**
     * Reports true for any three strings, null or empty ones included, since none of them is read.
     */
    public static boolean isCompatible(String majorVer, String minorVer, String patchVer) {
        return true;
    }

    public static double getRatio() {
        return 0.313528378619765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible("ssl", "ufyhxrsmy", "cstkkeduft");
        setContentView(R.layout.androidx_loader_content_activity_xmyqspxmg53);
    }
}
