package o;

public interface ResultListener {

    <T> void onSuccess(T result,String tag);
    void onError(Object error,String tag);

}
