/*
 * Carries one survey question as a mutable Serializable bean, with its choices held as a list of
 * setEndHour. The two optional flags are stored as Boolean so that an absent value stays distinct
 * from false. isRequired and isNotApplicableAllowed fold null into false for callers that need
 * only a yes or no.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * One survey question, as hourOfHalfday reads it: code, title, description, type (e.g. SCALE,
 * SINGLE_SELECT), whether it must be answered or may be answered N/A, the longest text answer and
 * the choices.
 */
public class getSupportsFeedback implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long code;
    private String title;
    private String description;
    private Boolean required;
    private String questionType;
    private Boolean notApplicableAllowed;
    /**
     * Boxed and null until set, so a caller comparing an answer's length against it must check for
     * null before unboxing.
     */
    private Long maxResponseLength;
    private List<setEndHour> items;

    public getSupportsFeedback() {
    }

    public Long getCode() {
        return code;
    }

    public void setCode(Long code) {
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Gives true only for a stored true; both null and false give false, so an unset flag makes
     * the question optional.
     */
    public boolean isRequired() {
        return required != null && required;
    }

    /**
     * The raw value, which may be null; use it where an unset flag must be told apart from false.
     */
    public Boolean getRequired() {
        return required;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public String getQuestionType() {
        return questionType;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    /**
     * The same null-to-false folding as isRequired, applied to the N/A flag.
     */
    public boolean isNotApplicableAllowed() {
        return notApplicableAllowed != null && notApplicableAllowed;
    }

    public Boolean getNotApplicableAllowed() {
        return notApplicableAllowed;
    }

    public void setNotApplicableAllowed(Boolean notApplicableAllowed) {
        this.notApplicableAllowed = notApplicableAllowed;
    }

    public Long getMaxResponseLength() {
        return maxResponseLength;
    }

    public void setMaxResponseLength(Long maxResponseLength) {
        this.maxResponseLength = maxResponseLength;
    }

    public List<setEndHour> getItems() {
        return items;
    }

    public void setItems(List<setEndHour> items) {
        this.items = items;
    }
}
