/*
 * Holds one design's text and its two image links as plain properties with no checks; every field
 * is a string that stays null until its setter runs.
 */
package o;

import java.io.Serializable;

/**
 * One design (style) of a card product in the gift card configuration: code, label, description and
 * images. Read by millisOfSecond.
 */
public class setAllowHandOffChoiceAtManualFire implements Serializable {

    /**
     * Keeping this serialVersionUID fixed lets designs serialized earlier still deserialize after
     * fields are added.
     */
    private static final long serialVersionUID = 1L;

    private String code;
    private String label;
    private String description;
    /**
     * Two separate links are kept, one for the full image and one for the thumbnail, and neither
     * falls back to the other.
     */
    private String imageUrl;
    private String thumbnailImageUrl;

    public setAllowHandOffChoiceAtManualFire() {
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getThumbnailImageUrl() {
        return thumbnailImageUrl;
    }

    public void setThumbnailImageUrl(String thumbnailImageUrl) {
        this.thumbnailImageUrl = thumbnailImageUrl;
    }

}
