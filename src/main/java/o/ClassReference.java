/*
 * Wraps a Class together with a module name. Equality and hashing depend only on the Class, so two
 * references to the same class with different module names are equal.
 */
package o;

public final class ClassReference implements containsNow {
  private final Class<?> jClass;
  private final String moduleName;

  public ClassReference(Class<?> jClass, String moduleName) {
    // Each argument is passed, together with its parameter name, to toMutableInterval.write before
    // being stored.
    toMutableInterval.write(jClass, "jClass");
    toMutableInterval.write(moduleName, "moduleName");
    this.jClass = jClass;
    this.moduleName = moduleName;
  }

  public Class<?> RemoteActionCompatParcelizer() {
    return this.jClass;
  }

  public boolean equals(Object other) {
    return other instanceof ClassReference &&
        toMutableInterval.write(this.RemoteActionCompatParcelizer(), ((ClassReference)other).RemoteActionCompatParcelizer());
  }

  public int hashCode() {
    return this.RemoteActionCompatParcelizer().hashCode();
  }

  public String toString() {
    // The fixed suffix follows the class's own toString text.
    return this.RemoteActionCompatParcelizer().toString() + " (Kotlin reflection is not available)";
  }
}
