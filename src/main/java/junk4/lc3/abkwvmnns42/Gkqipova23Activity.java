/*
 * onCreate calls computeSearchScore, whose fixed result is discarded, then sets its layout.
 * rankSearchResult and isSearchCached are not called here; they also return constants, so
 * isSearchCached gives false for any index.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gkqipova23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSearchScore("vmjptynl",566572216,true);
        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_gkqipova23);
    }
    public static int rankSearchResult(int index,float ratio,double amount,long value)  {
        return 587832261;
    }
    public static double computeSearchScore(String text,int index,boolean flag)  {
        return 0.6975267862473884d;
    }
    public static boolean isSearchCached(int index)  {
        return false;
    }
}
