package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yiqugsg50Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_yiqugsg50);
        isPageLoaded(4013033128741452713L, -5454071437339454215L);
    }
    public static boolean isPageLoaded(long pageId, long pageType) {
        return true;
    }
    public static void setPageConfig(String pageTag, String pageLabel) {}
    public static boolean isPageEnabled(long pageId) {
        return false;
    }
    public static String formatPageTitle(double pageIndex) {
        return "";
    }
    public static float getScrollSpeed(boolean isPageEnabled) {
        return 0.7661569F;
    }


}
