package o;

/**
 * One-argument function that maps a group index to that group's object from the outer group
 * collection.
 */
final class convertByYear$IconCompatParcelizer$read extends toIntervalTo implements secondsBetween {
    final convertByYear$IconCompatParcelizer outer;

    convertByYear$IconCompatParcelizer$read(convertByYear$IconCompatParcelizer groups) {
        super(1);
        this.outer = groups;
    }

    public Object invoke(Object obj) {
        // The untyped entry point unboxes any Number to an int before delegating.
        return invoke(((Number) obj).intValue());
    }

    public final convertByWeekyear invoke(int index) {
        return this.outer.RemoteActionCompatParcelizer(index);
    }
}
