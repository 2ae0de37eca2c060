/*
 * onCreate calls getWalletDiscount, ignores the value and shows its layout. The fee rate,
 * surcharge and discount helpers return constants, and formatPaymentLabel returns the same string
 * without using its text or value.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Giduy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWalletDiscount();
        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_giduy6);
    }
    public static float getCardFeeRate()  {
        return 0.3041842f;
    }
    public static double computeCardSurcharge(String text,double amount)  {
        return 0.6830581982305217d;
    }
    public static double getWalletDiscount()  {
        return 0.194025297338977d;
    }
    public static String formatPaymentLabel(String text,long value)  {
        return "dwbye";
    }
}
