package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tiugbegy4Activity extends Activity {

    public static String vfylqqi0(boolean usePrefix, int recordId) {return "usyeivm";}
    /**
     * Always false, even when priceMin exceeds priceMax, because the range is never compared.
     */
    public static boolean stpsotud0(float priceMin, long durationBase, float priceMax, long minuteBase) {return false;}
    public static void eit0(boolean compactView, boolean showPrice) {}
    public static void gfedsc0(double readRatio, float minGap, long timestampHint) {}
    public static float inrihgtvgw0() {return 0.4962207f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; all three arguments, including the long hint, are
        // discarded.
        gfedsc0(0.8437281025927266d, 0.2586965f, 241988166367756709l);
        setContentView(R.layout.androidx_appcompat_text_activity_tiugbegy4);
    }
}
