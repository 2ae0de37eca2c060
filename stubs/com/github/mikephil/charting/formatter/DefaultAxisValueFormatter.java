/*
 * Stand-in for MPAndroidChart (the fork the app uses; no registry serves it): DefaultAxisValueFormatter.
 * Written from the app's call sites; keeps what is set, draws nothing. Obfuscated member names
 * are declared exactly as the app calls them.
 */
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.YAxis;

import java.util.Locale;

public class DefaultAxisValueFormatter extends ValueFormatter {

    protected final int digits;

    public DefaultAxisValueFormatter(int digits) {
        this.digits = digits;
    }

    @Override
    public String getFormattedValue(float value) {
        return String.format(Locale.US, "%." + digits + "f", value);
    }

    public String getFormattedValue(float value, YAxis axis) {
        return getFormattedValue(value);
    }
}
