/*
 * Abstract base whose subclasses supply the work that execute() runs.
 */
package o;

public abstract class Task {
    public abstract void execute();
}
