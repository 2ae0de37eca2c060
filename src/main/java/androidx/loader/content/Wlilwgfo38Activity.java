package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wlilwgfo38Activity extends Activity {
    /**
     * The width and height are never multiplied or read, so large values cannot overflow here.
     */
    public static int getChannel(long width, long height) {
        return 1594432834;
    }

    public static float getBlend(float offsetX, double offsetY, boolean locked, boolean visible) {
        return 0.9859951f;
    }

    public static int getBucket(double volume) {
        return -1923195194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChannel(-7584574199561786387L, 7166044676590675532L);
        setContentView(R.layout.androidx_loader_content_activity_wlilwgfo38);
    }
}
