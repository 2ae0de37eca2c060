/*
 * Value holder for a labelled quota with limit, used and remaining counts, all set by the
 * constructor and changeable one by one afterwards.
 */
package sdk.model;

public class ProgressRecord {

    /**
     * Neither the constructor nor setLimit compares values against this ceiling, so any int is
     * stored.
     */
    public static final int MAX_LIMIT = 10000;

    private String label;
    private int used;
    private int remaining;
    private int limit;

    /**
     * Argument order is label, limit, used, remaining. Remaining is stored as passed and is never
     * computed from limit minus used.
     */
    public ProgressRecord(String label, int limit, int used, int remaining) {
        this.label = label;
        this.limit = limit;
        this.used = used;
        this.remaining = remaining;
    }

    public void setRemaining(int remaining) {
        this.remaining = remaining;
    }

    public int getUsed() {
        return used;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getRemaining() {
        return remaining;
    }

    public String getLabel() {
        return label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setUsed(int used) {
        this.used = used;
    }

    public int getLimit() {
        return limit;
    }
}
