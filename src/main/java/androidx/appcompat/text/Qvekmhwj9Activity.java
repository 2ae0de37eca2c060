package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qvekmhwj9Activity extends Activity {

    /**
     * Always true; tagValue may be null because no parameter is read.
     */
    public static boolean cvaio0(boolean flagValue, float measureValue, int countValue, String tagValue) {return true;}
    public static float sungpk0(double sourceLat, double targetLat, long originTime) {return 0.13399339f;}
    public static void dxmtichlak0(float duration, boolean useFadeIn) {}
    /**
     * Returns the same label for all eight combinations of its three flags, and for any
     * priceLabel.
     */
    public static String hywjujnmdc0(boolean isLeft, String priceLabel, boolean isThumbnail, boolean isClosed) {return "pvn";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cvaio0(true, 0.068502486f, 551593967, "dnmqlidca");
        setContentView(R.layout.androidx_appcompat_text_activity_qvekmhwj9);
    }
}
