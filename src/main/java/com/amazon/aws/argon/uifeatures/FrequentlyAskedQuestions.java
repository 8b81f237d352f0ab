package com.amazon.aws.argon.uifeatures;

import com.amazon.aws.argon.R;

/**
 * The frequently asked questions shown in help. The declaration order is the order of the help
 * list. Being an enum, it can travel as a Serializable intent extra.
 */
public enum FrequentlyAskedQuestions {
    WHAT_IS_COMPANY_CODE(R.string.faq_company_code_question, R.string.faq_company_code_answer),
    WHY_CANT_I_LOG_IN(R.string.faq_cant_log_in_question, R.string.faq_cant_log_in_answer),
    WHAT_IS_DEVICE_CERTIFICATE(R.string.faq_device_certificate_question,
            R.string.faq_device_certificate_answer);

    private final int question;
    private final int answer;

    FrequentlyAskedQuestions(int question, int answer) {
        this.question = question;
        this.answer = answer;
    }

    /**
     * @return the string resource of the question.
     */
    public int getQuestion() {
        return question;
    }

    /**
     * @return the string resource of the answer.
     */
    public int getAnswer() {
        return answer;
    }
}
