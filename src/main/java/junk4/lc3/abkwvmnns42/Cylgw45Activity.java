/*
 * onCreate calls isInvoiceOverdue, which returns false for every index, then sets its layout. Of
 * the other static helpers, three have empty bodies and one returns a fixed code, and none of them
 * is called here.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cylgw45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInvoiceOverdue(1130705775);
        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_cylgw45);
    }
    public static void setInvoicePage(int index)  {
    }
    public static boolean isInvoiceOverdue(int index)  {
        return false;
    }
    public static int getInvoiceTotalCode(double amount)  {
        return -573806368;
    }
    public static void logInvoiceEvent(long value,int index,long otherValue)  {
    }
    public static void refreshInvoices()  {
    }
}
