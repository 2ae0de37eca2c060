package androidx.cardview;

public final class R {
    private R() {}

    public static boolean isResourceFlagged(long offset, int count, boolean flag) {
        return false;
    }

    public static boolean matchesResourceNames(String prefix, String suffix, String label, String value) {
        return false;
    }

    public static void applyResourceScale(int count, int offset, float seed) {
    }

    public static double computeResourceRatio(float seed, float value, double weight) {
        return 0.07941430323222265d;
    }

    public static double computeResourceWeight(long offset, long timestamp, double seed, int count) {
        return 0.8552349272118656d;
    }

    public static long longFromLabel(String label, boolean enabled, double factor) {
        return -6840141755253802759L;
    }

    public static final class attr {
        public static final int cardBackgroundColor = com.netflow.everydaynet.R.attr.cardBackgroundColor;
        public static final int cardCornerRadius = com.netflow.everydaynet.R.attr.cardCornerRadius;
        public static final int cardElevation = com.netflow.everydaynet.R.attr.cardElevation;
        public static final int cardMaxElevation = com.netflow.everydaynet.R.attr.cardMaxElevation;
        public static final int cardPreventCornerOverlap = com.netflow.everydaynet.R.attr.cardPreventCornerOverlap;
        public static final int cardUseCompatPadding = com.netflow.everydaynet.R.attr.cardUseCompatPadding;
        public static final int cardViewStyle = com.netflow.everydaynet.R.attr.cardViewStyle;
        public static final int contentPadding = com.netflow.everydaynet.R.attr.contentPadding;
        public static final int contentPaddingBottom = com.netflow.everydaynet.R.attr.contentPaddingBottom;
        public static final int contentPaddingLeft = com.netflow.everydaynet.R.attr.contentPaddingLeft;
        public static final int contentPaddingRight = com.netflow.everydaynet.R.attr.contentPaddingRight;
        public static final int contentPaddingTop = com.netflow.everydaynet.R.attr.contentPaddingTop;

        private attr() {}

        public static String describeAttribute(String label, long offset, String prefix, boolean flag) {
            return "qavsbjp";
        }

        public static float measureAttributeRatio(float seed, boolean flag, boolean toggle) {
            return 0.070884824f;
        }

        public static long attributeSeedValue(float seed) {
            return -986476950669757498L;
        }

        public static long longFromName(String name) {
            return -2693013308140670894L;
        }

        public static double doubleFromValues(float alpha, String token, float beta) {
            return 0.838396867736716;
        }

        public static double doubleFromIndex(int index, boolean flag) {
            return 0.5340391385385128;
        }

        public static void resetValues(int left, double ratio, long stamp) {
        }
    }

    public static final class color {
        public static final int cardview_dark_background = com.netflow.everydaynet.R.color.cardview_dark_background;
        public static final int cardview_light_background = com.netflow.everydaynet.R.color.cardview_light_background;
        public static final int cardview_shadow_end_color = com.netflow.everydaynet.R.color.cardview_shadow_end_color;
        public static final int cardview_shadow_start_color = com.netflow.everydaynet.R.color.cardview_shadow_start_color;

        private color() {}

        public static double colorWeight(String label, String suffix) {
            return 0.81416022478159d;
        }

        public static void tintColorOverlay(float seed, boolean flag, long offset) {
        }

        public static boolean isColorVisible(float seed, int count) {
            return false;
        }

        public static long colorCodeValue(double seed, int count) {
            return 7156974807060970680L;
        }

        public static double doubleFromLabels(String first, double value, String second) {
            return 0.6296013099239713;
        }

        public static void applyLabels(String prefix, boolean enabled, String suffix) {
        }

        public static long longFromCounts(int red, long card, int primary, int secondary) {
            return 4343897030501211985L;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = com.netflow.everydaynet.R.dimen.cardview_compat_inset_shadow;
        public static final int cardview_default_elevation = com.netflow.everydaynet.R.dimen.cardview_default_elevation;
        public static final int cardview_default_radius = com.netflow.everydaynet.R.dimen.cardview_default_radius;

        private dimen() {}

        public static boolean isDimenValid(boolean flag, boolean toggle, int count, float seed) {
            return false;
        }

        public static float readInsetRatio(int count, long offset, String prefix, boolean flag) {
            return 0.015037537f;
        }

        public static long lookupSpacingKey(String label, boolean flag, long offset, float seed) {
            return 3151434048671492279L;
        }

        public static float dimenRatioValue(long timestamp, long offset, double seed, double value) {
            return 0.062143147f;
        }

        public static int intFromFlag(boolean flag, double value) {
            return -1530664857;
        }

        public static void resetDimens() {
        }

        public static double doubleFromStamp(long card, int secondary, String token) {
            return 0.9303460043406477;
        }

        public static void applyStamps(long card, long badge, long stamp, int rank) {
        }

        public static long longFromStamp(long card, String token) {
            return -4792672393699993567L;
        }
    }

    public static final class style {
        public static final int Base_CardView = com.netflow.everydaynet.R.style.Base_CardView;
        public static final int CardView = com.netflow.everydaynet.R.style.CardView;
        public static final int CardView_Dark = com.netflow.everydaynet.R.style.CardView_Dark;
        public static final int CardView_Light = com.netflow.everydaynet.R.style.CardView_Light;

        private style() {}

        public static int styleIdentifier() {
            return -1181159567;
        }

        public static int intFromStamp(long card, boolean flag) {
            return -719788391;
        }

        public static float floatConstant() {
            return 0.9967782f;
        }

        public static long longFromIndex(int index) {
            return -34216564446557165L;
        }

        public static int intFromIndex(int index) {
            return 6444585;
        }

        public static int intConstant() {
            return 175182844;
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = com.netflow.everydaynet.R.styleable.CardView_android_minHeight;
        public static final int CardView_android_minWidth = com.netflow.everydaynet.R.styleable.CardView_android_minWidth;
        public static final int CardView_cardBackgroundColor = com.netflow.everydaynet.R.styleable.CardView_cardBackgroundColor;
        public static final int CardView_cardCornerRadius = com.netflow.everydaynet.R.styleable.CardView_cardCornerRadius;
        public static final int CardView_cardElevation = com.netflow.everydaynet.R.styleable.CardView_cardElevation;
        public static final int CardView_cardMaxElevation = com.netflow.everydaynet.R.styleable.CardView_cardMaxElevation;
        public static final int CardView_cardPreventCornerOverlap = com.netflow.everydaynet.R.styleable.CardView_cardPreventCornerOverlap;
        public static final int CardView_cardUseCompatPadding = com.netflow.everydaynet.R.styleable.CardView_cardUseCompatPadding;
        public static final int CardView_contentPadding = com.netflow.everydaynet.R.styleable.CardView_contentPadding;
        public static final int CardView_contentPaddingBottom = com.netflow.everydaynet.R.styleable.CardView_contentPaddingBottom;
        public static final int CardView_contentPaddingLeft = com.netflow.everydaynet.R.styleable.CardView_contentPaddingLeft;
        public static final int CardView_contentPaddingRight = com.netflow.everydaynet.R.styleable.CardView_contentPaddingRight;
        public static final int CardView_contentPaddingTop = com.netflow.everydaynet.R.styleable.CardView_contentPaddingTop;
        public static final int[] CardView = com.netflow.everydaynet.R.styleable.CardView;

        private styleable() {}

        public static boolean isStyleableEnabled(boolean seed) {
            return true;
        }

        public static long styleableMaskValue(int offset, long seed, double value) {
            return 2378467119751738124L;
        }

        public static boolean booleanConstant() {
            return false;
        }

        public static String stringFromStamp(long card) {
            return "rgeo";
        }

        public static long longFromFloats(float alpha, long card, float beta, long badge) {
            return -4874042009955696837L;
        }

        public static boolean booleanFromFloats(float alpha, boolean flag, float beta) {
            return false;
        }

        public static double doubleFromMixed(float alpha, long card, long badge, boolean flag) {
            return 0.44391966231358526;
        }
    }
}
