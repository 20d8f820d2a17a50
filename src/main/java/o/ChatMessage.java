/*
 * Serializable holder for one chat message: its text and type, the sender's name and avatar code,
 * a source type, an optional linked context (type, label, description, image code, link and link
 * label), a date, a pull image link, and three boolean flags for expanded, selected and read
 * state. Every member is a plain getter or setter over its own field, with no validation or
 * copying. Values come back exactly as they were set, except that getCode unboxes its value.
 * Fields never set stay null or false.
 */
package o;

import java.io.Serializable;
import java.sql.Date;

public class ChatMessage implements Serializable {
    /**
     * The fixed version id keeps previously serialized instances readable after edits that Java
     * serialization treats as compatible. Changing it makes older streams fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -9042019385331761781L;
    /**
     * The field has the same name as its type, java.sql.Date. setDate and getDate store and return
     * the same mutable reference without copying it.
     */
    private Date Date;
    /**
     * The code is boxed, so it can stay null until setCode is called; see getCode.
     */
    private Long code;
    private String contextCode;
    private String contextDescription;
    private String contextImageCode;
    private String contextLabel;
    private String contextLink;
    private String contextLinkLabel;
    private String contextType;
    /**
     * The three flags are false on a new instance until their setters are called.
     */
    private boolean isExpand;
    private boolean isMessageRead;
    private boolean isSelect;
    private String message;
    private String messageType;
    private String pullImageLink;
    private String senderAvatarCode;
    private String senderName;
    private String sourceType;

    public boolean isExpand() {
        return this.isExpand;
    }

    public void setExpand(boolean isExpand) {
        this.isExpand = isExpand;
    }

    /**
     * This setter accepts null, but getCode cannot return a null value.
     */
    public void setCode(Long code) {
        this.code = code;
    }

    public void setContextLinkLabel(String contextLinkLabel) {
        this.contextLinkLabel = contextLinkLabel;
    }

    public String getContextLinkLabel() {
        return this.contextLinkLabel;
    }

    public void setContextCode(String contextCode) {
        this.contextCode = contextCode;
    }

    public String getContextCode() {
        return this.contextCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setSenderAvatarCode(String senderAvatarCode) {
        this.senderAvatarCode = senderAvatarCode;
    }

    public void setContextType(String contextType) {
        this.contextType = contextType;
    }

    public void setContextLabel(String contextLabel) {
        this.contextLabel = contextLabel;
    }

    public void setContextDescription(String contextDescription) {
        this.contextDescription = contextDescription;
    }

    public void setContextImageCode(String contextImageCode) {
        this.contextImageCode = contextImageCode;
    }

    public void setContextLink(String contextLink) {
        this.contextLink = contextLink;
    }

    public void setDate(Date date) {
        this.Date = date;
    }

    /**
     * This unboxes the stored Long, so setCode must first have been given a non-null value. On a
     * fresh instance it throws NullPointerException.
     */
    public long getCode() {
        return this.code.longValue();
    }

    public String getMessage() {
        return this.message;
    }

    public String getMessageType() {
        return this.messageType;
    }

    public String getSourceType() {
        return this.sourceType;
    }

    public String getSenderName() {
        return this.senderName;
    }

    public String getSenderAvatarCode() {
        return this.senderAvatarCode;
    }

    public String getContextType() {
        return this.contextType;
    }

    public String getContextLabel() {
        return this.contextLabel;
    }

    public String getContextDescription() {
        return this.contextDescription;
    }

    public String getContextImageCode() {
        return this.contextImageCode;
    }

    public String getContextLink() {
        return this.contextLink;
    }

    public Date getDate() {
        return this.Date;
    }

    public boolean isSelect() {
        return this.isSelect;
    }

    public void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }

    public boolean isMessageRead() {
        return this.isMessageRead;
    }

    public void setMessageRead(boolean isMessageRead) {
        this.isMessageRead = isMessageRead;
    }

    public String getPullImageLink() {
        return this.pullImageLink;
    }

    public void setPullImageLink(String pullImageLink) {
        this.pullImageLink = pullImageLink;
    }
}
