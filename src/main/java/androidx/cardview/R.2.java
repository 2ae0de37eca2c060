package androidx.cardview;

public final class R {
    private R() {
    }

    public static long longFromLabel(String label, boolean enabled, double factor) {
        return -6840141755253802759L;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130903168;
        public static final int cardCornerRadius = 2130903169;
        public static final int cardElevation = 2130903170;
        public static final int cardMaxElevation = 2130903172;
        public static final int cardPreventCornerOverlap = 2130903173;
        public static final int cardUseCompatPadding = 2130903174;
        public static final int cardViewStyle = 2130903175;
        public static final int contentPadding = 2130903256;
        public static final int contentPaddingBottom = 2130903257;
        public static final int contentPaddingLeft = 2130903258;
        public static final int contentPaddingRight = 2130903259;
        public static final int contentPaddingTop = 2130903260;

        private attr() {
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
        public static final int cardview_dark_background = 2131034205;
        public static final int cardview_light_background = 2131034206;
        public static final int cardview_shadow_end_color = 2131034207;
        public static final int cardview_shadow_start_color = 2131034208;

        private color() {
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
        public static final int cardview_compat_inset_shadow = 2131099771;
        public static final int cardview_default_elevation = 2131099772;
        public static final int cardview_default_radius = 2131099773;

        private dimen() {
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
        public static final int Base_CardView = 2131820562;
        public static final int CardView = 2131820775;
        public static final int CardView_Dark = 2131820776;
        public static final int CardView_Light = 2131820777;

        private style() {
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
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = new int[]{16843071, 16843072, 2130903168, 2130903169, 2130903170, 2130903172, 2130903173, 2130903174, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260};

        private styleable() {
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
