package o;

import java.util.concurrent.Executor;

/**
 * An asynchronous operation of the asset pack and update services: completes once with a result or
 * an exception; listeners run on the executor they are given (the main thread by default).
 */
public abstract class setCost<ResultT> {
    /** True once complete, successfully or not. */
    public abstract boolean write();

    /** True when complete without an exception. */
    public abstract boolean IconCompatParcelizer();

    /** The result; throws while incomplete and wraps a stored exception. */
    public abstract ResultT read();

    /** The exception, or null. */
    public abstract Exception RemoteActionCompatParcelizer();

    public abstract setCost<ResultT> IconCompatParcelizer(setMetric<? super ResultT> listener);

    public abstract setCost<ResultT> IconCompatParcelizer(Executor executor, setMetric<? super ResultT> listener);

    public abstract setCost<ResultT> read(getCost listener);

    public abstract setCost<ResultT> RemoteActionCompatParcelizer(Executor executor, getCost listener);

    public abstract setCost<ResultT> read(slideToTop<ResultT> listener);
}
