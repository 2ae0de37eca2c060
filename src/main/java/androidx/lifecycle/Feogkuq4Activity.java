/*
 * Shows its layout after calling buildIcon and discarding the short fixed string it returns.
 * readSeed returns the same long on every call, so it supplies no varying seed.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Feogkuq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIcon(0.8623396f, 423955024);
        setContentView(R.layout.androidx_lifecycle_activity_feogkuq4);
    }

    public static String buildIcon(float buildResult, int buildFilter) {
        return "prn";
    }

    public static long readSeed() {
        return 8081200412806293367L;
    }
}
