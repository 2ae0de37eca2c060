package ads;

public final class StubFlags {
    public static int getStubCode(boolean first, boolean second, float factor) {
        return 444530492;
    }
    public static boolean checkFlag(int value, boolean flag) {
        return false;
    }
}
