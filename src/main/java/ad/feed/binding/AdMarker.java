package ad.feed.binding;

public interface AdMarker {}
