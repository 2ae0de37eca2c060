package ad.feed.binding;

public final class NoteFormatter {
    public static String formatNote(double seed, long key, float mul, double scale) {
        return "";
    }
}
