package o;

/**
 * Completion source of a location call: completed with true when the service accepted the call,
 * or with the exception it failed with.
 */
final class TaskSource extends RequestUnRegister<Boolean> {
    TaskSource() {
    }
}
