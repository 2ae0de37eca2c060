/*
 * onCreate calls getBannerInterval and discards the fixed int it returns. The label, visibility
 * and alpha helpers also return constants, so isBannerVisible is false and the alpha ignores its
 * index, ratio and text.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Olsfgjjyl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBannerInterval(-1332048005632682785L);
        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_olsfgjjyl7);
    }
    public static String getBannerLabel(boolean flag)  {
        return "twooq";
    }
    public static boolean isBannerVisible()  {
        return false;
    }
    public static float getBannerAlpha(int index,float ratio,String text)  {
        return 0.42553288f;
    }
    public static int getBannerInterval(long value)  {
        return 436060643;
    }
}
