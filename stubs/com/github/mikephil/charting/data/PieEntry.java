/*
 * Stand-in for MPAndroidChart (the fork the app uses; no registry serves it): PieEntry.
 * Written from the app's call sites; keeps what is set, draws nothing. Obfuscated member names
 * are declared exactly as the app calls them.
 */
package com.github.mikephil.charting.data;

public class PieEntry extends Entry {

    private String label;

    public PieEntry(float value, String label) {
        super(0f, value, null);
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /** setLabel under the fork's name. */
    public void Ⴒ(String label) {
        setLabel(label);
    }

    /** setY under the fork's name. */
    public void 㶅(float value) {
        setY(value);
    }
}
