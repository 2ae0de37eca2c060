/*
 * onCreate calls blendLanguageWeights and drops its value before setting the layout. All four
 * static helpers return hard-coded constants, so the locale index, default language id and scores
 * are the same whatever arguments are passed.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Evdwq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLanguageWeights(0.25646544f,0.65673804f,-1019231811721479324L);
        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_evdwq13);
    }
    public static int getLocaleIndex(boolean flag,int index)  {
        return 1291460905;
    }
    public static long getDefaultLanguageId()  {
        return 5568905886753924800L;
    }
    public static long computeLanguageScore(double amount,long value,long otherValue)  {
        return 5050228767706571591L;
    }
    public static float blendLanguageWeights(float ratio,float otherRatio,long value)  {
        return 0.12977558f;
    }
}
