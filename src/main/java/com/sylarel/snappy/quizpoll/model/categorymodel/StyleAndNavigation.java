/*
 * Holds the quiz and poll screens' style as plain fields: one active colour string and four string
 * lists, each stored and returned by its own getter and setter with no checks or defaults.
 */
package com.sylarel.snappy.quizpoll.model.categorymodel;

import java.util.List;

/** Colours and style lists (sizes and colours by index) of the quiz and poll screens. */
public class StyleAndNavigation {
    /**
     * Kept as the raw string given. This class never parses or checks it, and it stays null until
     * set.
     */
    private String activeColor;
    private List<String> button;
    private List<String> content;
    private List<String> heading;
    private List<String> title;

    public String getActiveColor() {
        return activeColor;
    }

    public void setActiveColor(String activeColor) {
        this.activeColor = activeColor;
    }

    public List<String> getButton() {
        return button;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through
     * getButton. The same holds for the other three list setters.
     */
    public void setButton(List<String> button) {
        this.button = button;
    }

    public List<String> getContent() {
        return content;
    }

    public void setContent(List<String> content) {
        this.content = content;
    }

    public List<String> getHeading() {
        return heading;
    }

    public void setHeading(List<String> heading) {
        this.heading = heading;
    }

    public List<String> getTitle() {
        return title;
    }

    public void setTitle(List<String> title) {
        this.title = title;
    }
}
