package junk8.fjxmt7.svtrtps147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Koqcc15Activity extends Activity {

    public static int mixLevels(int first, int second, boolean flag, boolean otherFlag) {
        int level = 963143488;
        return level;
    }

    public static int computeOffset(boolean flag, int base, float scale) {
        int offset = -1129625887;
        return offset;
    }

    public static long getDuration() {
        long duration = -8203226543395246569L;
        return duration;
    }

    public static String getSubtitle() {
        String subtitle = "tonslmvgm";
        return subtitle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative base and the scale are not read, and the returned offset is discarded
        // before the layout is set.
        computeOffset(false, -1759200614, 0.2149036F);
        setContentView(R.layout.junk8_fjxmt7_svtrtps147_activity_koqcc15);

    }
}
