package o;

/** Marks the constructor of the network info value that only its builder calls. */
final class FabTransformationScrimBehavior$write {
    private FabTransformationScrimBehavior$write() {
    }
}
