package junk1.vrdtrv1.gbdlvrgaua231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tjndmy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any name, null included, gives the same id, since the parameter is unread.
        resolveId("srcenw", -323460090);
        setContentView(R.layout.junk1_vrdtrv1_gbdlvrgaua231_activity_tjndmy4);
    }

    public static long resolveId(String name, int index) {
        return -3637248393046066887L;
    }

    /**
     * Returns one long whatever min, level and weight hold.
     */
    public static long computeTotal(float min, long level, float weight) {
        return 2743408962071853249L;
    }

}
