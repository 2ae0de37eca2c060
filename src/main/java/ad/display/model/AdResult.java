package ad.display.model;

/**
 * Whether a cached ad is ready for one ad type, and the eCPM the platform quoted for it.
 */
public class AdResult {

    private final boolean success;
    private final String ecpm;
    private final int type;

    public AdResult(boolean success, String ecpm) {
        this(success, ecpm, -1);
    }

    public AdResult(boolean success, String ecpm, int type) {
        this.success = success;
        this.ecpm = ecpm;
        this.type = type;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * The quoted eCPM, or 0 when none was quoted or it is not a number.
     */
    public double getEcpm() {
        if (ecpm == null) {
            return 0;
        }
        try {
            return Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getType() {
        return type;
    }
}
