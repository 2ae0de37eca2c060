package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ywcfg27Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPageRatio("", "");
        setContentView(R.layout.androidx_viewpager2_widget_activity_ywcfg27);
    }
    public static double getPageRatio(String pageTag, String pageTag1) {
        return 0.9856065418565055;
    }
    public static int getPageOffset(long pageId, String pageTag, boolean isPageActive, boolean isPageLoaded) {
        return 1739539497;
    }
    public static boolean isPageLocked(boolean isPageLoaded, boolean isPageSelected) {
        return false;
    }


}
