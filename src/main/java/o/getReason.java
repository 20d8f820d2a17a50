package o;

import java.io.Serializable;

public class getReason implements Serializable {

    private String name;

    public String getName() {
        return name;
    }
}
