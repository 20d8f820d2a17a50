package o;

/** Called when an operation completes, whatever its outcome. */
public interface slideToTop<ResultT> {
    void write(setCost<ResultT> task);
}
