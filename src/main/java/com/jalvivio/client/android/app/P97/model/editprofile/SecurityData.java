/*
 * Keeps one question and answer pair as two plain strings that are set and read independently, so
 * a question may be stored without an answer, or an answer without a question.
 */
package com.jalvivio.client.android.app.P97.model.editprofile;

import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * A security question of the profile and its answer.
 */
public class SecurityData implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiField(read = "question")
    @ApiExposed
    private String question;
    /**
     * Returned exactly as stored, with no trimming or case folding.
     */
    @ApiField(read = "answer")
    @ApiExposed
    private String answer;

    public SecurityData() {
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }
}
