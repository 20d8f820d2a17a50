package o;

/** Told once the map of a map fragment or view is ready to use. */
public interface getQuestions {
    void RemoteActionCompatParcelizer(setText map);
}
