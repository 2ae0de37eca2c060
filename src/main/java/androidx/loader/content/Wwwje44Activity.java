package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wwwje44Activity extends Activity {
    public static double getTolerance() {
        return 0.26453651071863593;
    }

    /**
     * Returns false for any input, so no string, null included, is ever reported as a match.
     */
    public static boolean isMatch(String inputObject, boolean isFullMatch, float samplingRate, float errorRate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_wwwje44);
        isMatch("kipefdigxd", false, 0.8228378f, 0.9597865f);
    }
}
