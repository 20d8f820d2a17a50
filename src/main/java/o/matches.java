/*
 * Serializable holder of a list of getImpl levels, kept as given and possibly null.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class matches implements Serializable {

    private List<getImpl> levels;

    public List<getImpl> getLevels() {
        return levels;
    }

    public void setLevels(List<getImpl> levels) {
        this.levels = levels;
    }
}
