/*
 * A mutable task with a visible flag, which starts true, and a finished flag, which starts false.
 * Both setters return this, so calls can be chained, for example new
 * TaskItem().setVisible(false).setFinished(true).
 */
package app.state;

public class TaskItem {
	private boolean visible = true;
    private boolean finished;

    public TaskItem() {
        computeSeed(0.5651253F, "", false, 0.757821267845811);
        this.finished = false;
    }


	public TaskItem setVisible(boolean visible) {
		this.visible = visible;
        computeSeed(0.90255326F, "", false, 0.645999246900117);
		return this;
	}

    public boolean isFinished() {
        return finished;
    }

    public TaskItem setFinished(boolean finished) {
        this.finished = finished;

        // Runs on every call with fixed arguments, whether the flag changed or not.
        notifyListeners(1088239061, 0.8635944f);

        return this;
    }

    public boolean isVisible() {
		return visible;
	}

    /**
     * The static helpers below return fixed values and ignore their inputs.
     */
    public static int computeSeed(float value, String text, boolean flag, double factor) {
        return -173518514;
    }

    public static void notifyListeners(int code, float value) {
    }

    public static double estimateProgress(boolean flag, double progress, String text, int count) {
        return 0.13477533036213296;
    }

    public static long makeToken(boolean first, boolean second, String text) {
        return 4190876001140937158L;
    }
}
