package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xtaomhk5Activity extends Activity {

    public static double yrjnjtw0(float baseOpacity) {return 0.7927404279196404d;}
    /**
     * Empty: variant may be null and speed or scale may be out of range without error.
     */
    public static void kcbmsvgev0(float speed, double intensity, String variant, float scale) {}
    public static double jik0(boolean localeAware, float baseSpacing) {return 0.7593516205423951d;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_xtaomhk5);
        // Runs after the layout is attached.
        kcbmsvgev0(0.22524548f, 0.2643715115415498d, "sxxr", 0.39286393f);
    }
}
