/*
 * Carries six display texts for the quiz and poll screens, each in a private field with a plain
 * getter and setter and no default. A text that is never set reads back as null, and each accessor
 * keeps the field's upper-case spelling after get or set.
 */
package com.sylarel.snappy.quizpoll.model.qusansresponsemodel;

/** Texts of the quiz and poll screens in the app language, keyed as the server names them. */
public class ListingLanguageSetting {
    /**
     * Each field name is spelled exactly as its key, and its accessors are get or set plus that
     * same spelling, for example getQUIZPOLL_NOTE. Renaming a field therefore changes the key it
     * corresponds to.
     */
    private String AUCTION_GO_TO_HOME_PAGE;
    private String QUIZPOLL_GET_START;
    private String QUIZPOLL_NOTE;
    private String QUIZPOLL_RETAKE_QUIZ;
    private String QUIZPOLL_WELCOME;
    private String QUIZPOLL_WELCOME_LABEL_TEXT;

    public String getAUCTION_GO_TO_HOME_PAGE() {
        return AUCTION_GO_TO_HOME_PAGE;
    }

    public void setAUCTION_GO_TO_HOME_PAGE(String AUCTION_GO_TO_HOME_PAGE) {
        this.AUCTION_GO_TO_HOME_PAGE = AUCTION_GO_TO_HOME_PAGE;
    }

    public String getQUIZPOLL_GET_START() {
        return QUIZPOLL_GET_START;
    }

    public void setQUIZPOLL_GET_START(String QUIZPOLL_GET_START) {
        this.QUIZPOLL_GET_START = QUIZPOLL_GET_START;
    }

    public String getQUIZPOLL_NOTE() {
        return QUIZPOLL_NOTE;
    }

    public void setQUIZPOLL_NOTE(String QUIZPOLL_NOTE) {
        this.QUIZPOLL_NOTE = QUIZPOLL_NOTE;
    }

    public String getQUIZPOLL_RETAKE_QUIZ() {
        return QUIZPOLL_RETAKE_QUIZ;
    }

    public void setQUIZPOLL_RETAKE_QUIZ(String QUIZPOLL_RETAKE_QUIZ) {
        this.QUIZPOLL_RETAKE_QUIZ = QUIZPOLL_RETAKE_QUIZ;
    }

    public String getQUIZPOLL_WELCOME() {
        return QUIZPOLL_WELCOME;
    }

    /**
     * Stores the text as given, with no trimming and no null check. The Example passes a plain
     * sentence here and leaves four of the six texts unset.
     */
    public void setQUIZPOLL_WELCOME(String QUIZPOLL_WELCOME) {
        this.QUIZPOLL_WELCOME = QUIZPOLL_WELCOME;
    }

    public String getQUIZPOLL_WELCOME_LABEL_TEXT() {
        return QUIZPOLL_WELCOME_LABEL_TEXT;
    }

    public void setQUIZPOLL_WELCOME_LABEL_TEXT(String QUIZPOLL_WELCOME_LABEL_TEXT) {
        this.QUIZPOLL_WELCOME_LABEL_TEXT = QUIZPOLL_WELCOME_LABEL_TEXT;
    }
}
