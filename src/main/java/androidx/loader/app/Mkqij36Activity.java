package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mkqij36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloatFromIntStringLongInt(509460320, "hjb", 3459983498818753040L, -134892465);
        setContentView(R.layout.androidx_loader_app_activity_mkqij36);
    }

    /**
     * None of the four arguments is read, so the same float is returned for any token, including
     * null.
     */
    public static float scaleFloatFromIntStringLongInt(int seed, String token, long marker, int score) {
        return 0.25459808F;
    }
}
