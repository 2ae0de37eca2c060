package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yljnvpw42Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPageVisible(0.18992192F, true, -5334058427189549848L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_yljnvpw42);
    }
    public static float getPageWeight(String pageTag, long pageType, boolean isPageVisible, float pageId) {
        return 0.9128051F;
    }
    public static int getPageIndex(String pageLabel, float pageWeight, float pageTag) {
        return -278261704;
    }
    public static boolean isPageVisible(float pageIndex, boolean isPageVisible, long pageType) {
        return true;
    }
    public static void resetPagerState() {}
    public static boolean isPageSelected(boolean isPageVisible) {
        return false;
    }


}
