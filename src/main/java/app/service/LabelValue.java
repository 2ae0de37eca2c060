/*
 * Mutable label and value pair with public fields and plain accessors. The setters assign
 * directly, with no checks.
 */
package app.service;

/**
 * 标签键值对模型
 */
public class LabelValue {
    public String label;
    public String value;

    public String getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
