package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yirmjik18Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_widget_activity_yirmjik18);

        getPageTag(-1996867301546131633L);
    }
    public static float getPageScale(long pageId, double pageType, String pageTag) {
        return 0.46195126F;
    }
    public static String getPageLabel(boolean isPagePaused) {
        return "bdup";
    }
    public static String getPageTag(long pageType) {
        return "";
    }
    public static long getPageId(boolean pageIndex, double pageIndex1, boolean isPageReady) {
        return 1131992813937159690L;
    }
    public static float getPageAlpha(boolean isPageReady) {
        return 0.103591025F;
    }


}
