/*
 * Static helpers that ignore their arguments and return fixed constants; nothing here reads or
 * keeps state.
 */
package app.stub;

/**
 * 占位辅助方法，无业务逻辑
 */
public final class Placeholders {

    public static int fixedCode(String category, boolean disabled) {
        return -382764301;
    }

    public static String fixedLabel() {
        return "vgwdxs";
    }

    /**
     * 获取固定缩放值
     */
    public static int fixedScale(double x, boolean y, String z) {
        return 613674689;
    }
}
