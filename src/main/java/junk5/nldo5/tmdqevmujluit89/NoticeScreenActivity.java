/*
 * An activity that inflates its layout and afterwards calls noticeText, dropping the string.
 * applyNotice does nothing with its arguments, and noticeText returns one literal for any flag and
 * rating.
 */
package junk5.nldo5.tmdqevmujluit89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class NoticeScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nldo5_tmdqevmujluit89_activity_oralhyon37);
        noticeText(1854940539,0.71311265f);
    }

    public static void applyNotice(boolean visible,float alpha,int average) {
        return;
    }

    public static String noticeText(int flag,float rating) {
        return "eshhi";
    }
}
