/*
 * Stand-in for MPAndroidChart (the fork the app uses; no registry serves it): XAxis.
 * Written from the app's call sites; keeps what is set, draws nothing. Obfuscated member names
 * are declared exactly as the app calls them.
 */
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {

    public enum XAxisPosition {
        BOTTOM
    }

    private XAxisPosition mPosition;

    public void setPosition(XAxisPosition position) {
        mPosition = position;
    }

    /** Label text colour (the twin chart view passes this colour to setTextColor). */
    public void ᙶ(int color) {
        setTextColor(color);
    }

    /** Grid line colour (the twin chart view passes this colour to setGridColor). */
    public void 㰢(int color) {
        setGridColor(color);
    }
}
