package o;

import java.util.List;

/**
 * Told which work ids have all their constraints met, and which no longer have.
 */
public interface getTotalDuration {
    void read(List<String> workSpecIds);

    void write(List<String> workSpecIds);
}
