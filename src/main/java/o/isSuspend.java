/*
 * Serializable record of one file entry: name, group, description, default flag and address. Only
 * the name and group can be read back here; the other three fields are set only.
 */
package o;

import java.io.Serializable;

public class isSuspend implements Serializable {

    private String fileName;
    private String groupName;
    private String description;
    /**
     * Boxed, so it stays null when never set.
     */
    private Boolean isDefault;
    private String url;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
