/*
 * Keeps four screen texts as plain string properties with no checks or trimming, each null until
 * its setter runs.
 */
package com.sylarel.snappy.appsheet.pagedata.model.appsheet;

/** Texts of the app-sheet screens in the app language. */
public class Language {
    /**
     * The underscored names carry into the accessor names, such as getAs_clear.
     */
    private String as_clear;
    private String as_done;
    private String as_no;
    private String as_yes;

    public String getAs_clear() {
        return as_clear;
    }

    public void setAs_clear(String as_clear) {
        this.as_clear = as_clear;
    }

    public String getAs_done() {
        return as_done;
    }

    public void setAs_done(String as_done) {
        this.as_done = as_done;
    }

    public String getAs_no() {
        return as_no;
    }

    public void setAs_no(String as_no) {
        this.as_no = as_no;
    }

    public String getAs_yes() {
        return as_yes;
    }

    public void setAs_yes(String as_yes) {
        this.as_yes = as_yes;
    }
}
