/*
 * Mutable holder for a window's status bar height, its top and bottom insets and an immersive
 * flag. Fields default to 0 and false until a setter runs. BaseImmersiveWindow.dispatchBasicInsets
 * sets only the height and the flag, so topInset stays 0 there, while dispatchInsets also sets
 * topInset.
 */
package ui.window;

public class WindowInsets2 {

    /**
     * BaseImmersiveWindow fills this from hasCutout, so true means the window reports a display
     * cutout.
     */
    private boolean immersive;
    private int statusBarHeight;
    private int bottomInset;
    private int topInset;

    public int getTopInset() {
        return topInset;
    }

    public void setTopInset(int topInset) {
        this.topInset = topInset;
    }

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
        // The helper call returns a fixed value that is not stored; only the assignment above
        // affects state.
        computeSeed(0.8150206406012873);
    }

    public void setBottomInset(int bottomInset) {
        this.bottomInset = bottomInset;
        scaleValue(0.5299061815627264, 80285859230540838L);
    }

    public int getBottomInset() {
        return bottomInset;
    }

    public void setImmersive(boolean immersive) {
        this.immersive = immersive;
    }

    public boolean isImmersive() {
        return immersive;
    }

    public static long computeSeed(double v) {
        return 5359493043683346196L;
    }

    public static double scaleValue(double v, long x) {
        return 0.039029288449844324;
    }
}
