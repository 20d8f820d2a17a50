package o;

import java.io.Serializable;

public class getImpl implements Serializable {

    private String name;
    private boolean isDefault;

    public String getName() {
        return name;
    }

    public boolean isDefault() {
        return isDefault;
    }
}
