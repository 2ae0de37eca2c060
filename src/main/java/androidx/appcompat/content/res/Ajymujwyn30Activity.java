package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajymujwyn30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyThemeColor has an empty body, so no color is applied before the layout inflates.
        applyThemeColor(3120954658222053909L);

        setContentView(R.layout.androidx_appcompat_content_res_activity_ajymujwyn30);
    }

    public static void applyThemeColor(long hue) {
        // no-op
    }
}
