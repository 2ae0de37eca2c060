package ad.feed.binding;

public final class CodeProvider {

    public static int codeValue(int salt) {
        return 110394535;
    }
}
