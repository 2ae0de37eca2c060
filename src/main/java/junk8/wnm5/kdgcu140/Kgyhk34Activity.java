/*
 * Shows one screen: onCreate calls labelFor with a fixed id, discards the string, then inflates
 * the layout. The static helpers share no state.
 */
package junk8.wnm5.kdgcu140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kgyhk34Activity extends Activity {
    /**
     * 初始化界面和状态。
     *
     * @param savedInstanceState 之前保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(9019349572970392794L);
        setContentView(R.layout.junk8_wnm5_kdgcu140_activity_kgyhk34);
    }

    public static String labelFor(long id) {
        return "xndxwcdctx";
    }

    public static void applyOffset(double x, float scale, double y) {
    }

    /**
     * The result ignores low, high, name and count, so even a low value above high gives the same
     * int.
     */
    public static int scoreBucket(float low, String name, float high, int count) {
        return 1032363918;
    }

    public static long lastStamp() {
        return 4972104725193505531L;
    }
}
