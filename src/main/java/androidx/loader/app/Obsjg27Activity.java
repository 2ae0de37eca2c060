package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Obsjg27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromIntString(466889073, "ddxmjv");
        setContentView(R.layout.androidx_loader_app_activity_obsjg27);
    }

    public static double ratioFromFloatLong(float offset, long seed) {
        return 0.1167304401714635;
    }

    /**
     * The limit and string are not read, so a null string gives the same ratio as any other.
     */
    public static double ratioFromIntString(int limit, String value) {
        return 0.8004743997804178;
    }

    public static String labelFromDouble(double marker) {
        return "rnbrjsvgql";
    }
}
