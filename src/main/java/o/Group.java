package o;

import java.io.Serializable;

public class Group implements Serializable {

    private String description;
    private String options;
    private boolean childClicked;

    public String getDescription() {
        return description;
    }

    public String getOptions() {
        return options;
    }

    public void setChildClicked(boolean childClicked) {
        this.childClicked = childClicked;
    }
}
