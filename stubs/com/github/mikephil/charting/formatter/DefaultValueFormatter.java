/*
 * Stand-in for MPAndroidChart (the fork the app uses; no registry serves it): DefaultValueFormatter.
 * Written from the app's call sites; keeps what is set, draws nothing. Obfuscated member names
 * are declared exactly as the app calls them.
 */
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.Locale;

public class DefaultValueFormatter extends ValueFormatter {

    protected final int mDecimalDigits;

    public DefaultValueFormatter(int digits) {
        mDecimalDigits = digits;
    }

    @Override
    public String getFormattedValue(float value) {
        return String.format(Locale.US, "%." + mDecimalDigits + "f", value);
    }

    public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
        return getFormattedValue(value);
    }
}
