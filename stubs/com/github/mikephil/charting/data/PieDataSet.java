/*
 * Stand-in for MPAndroidChart (the fork the app uses; no registry serves it): PieDataSet.
 * Written from the app's call sites; keeps what is set, draws nothing. Obfuscated member names
 * are declared exactly as the app calls them.
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.utils.Fill;

import java.util.ArrayList;
import java.util.List;

public class PieDataSet extends DataSet<PieEntry> {

    public enum ValuePosition {
        OUTSIDE_SLICE
    }

    private List<Fill> fills = new ArrayList<>();
    private float sliceSpace;
    private float valueLinePart1OffsetPercentage;
    private float valueLinePart1Length;
    private float valueLinePart2Length;
    private boolean useSliceColorAsValueLineColor;
    private float valueOffsetX;
    private float valueOffsetY;
    private ValuePosition xValuePosition;
    private ValuePosition yValuePosition;

    public PieDataSet(List<PieEntry> values, String label) {
        super(values, label);
    }

    /** getValues under the fork's name. */
    public List<PieEntry> ᒡ() {
        return getValues();
    }

    /** Slice colours. */
    public void 㨢(List<Integer> colors) {
        mColors = colors != null ? colors : new ArrayList<>();
    }

    /** Slice fills (gradients). */
    public void ㇳ(List<Fill> fills) {
        this.fills = fills != null ? fills : new ArrayList<>();
    }

    /** Space between slices. */
    public void 㮕(float space) {
        sliceSpace = space;
    }

    /** Value line part 1 offset, in percent. */
    public void ἧ(float percent) {
        valueLinePart1OffsetPercentage = percent;
    }

    /** Value line part 1 length. */
    public void Ṭ(float length) {
        valueLinePart1Length = length;
    }

    /** Value line part 2 length. */
    public void 㷞(float length) {
        valueLinePart2Length = length;
    }

    /** Value lines take the slice colour. */
    public void 㔔(boolean enabled) {
        useSliceColorAsValueLineColor = enabled;
    }

    /** Offset of the value labels (x, y). */
    public void ㅸ(float x, float y) {
        valueOffsetX = x;
        valueOffsetY = y;
    }

    /** Position of the x values. */
    public void ი(ValuePosition position) {
        xValuePosition = position;
    }

    /** Position of the y values. */
    public void ㆇ(ValuePosition position) {
        yValuePosition = position;
    }
}
