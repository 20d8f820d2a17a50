package o;

/**
 * Continuation run when an operation completes: turns the finished operation into the next value
 * (or, with a RequestUpdateCard result type, into the next operation).
 */
public interface RequestCardRegister<TResult, TContinuationResult> {
    TContinuationResult write(RequestUpdateCard<TResult> task) throws Exception;
}
