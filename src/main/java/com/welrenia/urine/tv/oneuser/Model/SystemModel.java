package com.welrenia.urine.tv.oneuser.Model;

/**
 * One cell of a card; codeId names the view id of the cell, state indexes SystemEnum.
 */
public class SystemModel {
    private String codeId;
    private String title;
    private String value;
    private String unit;
    private String stateTitle;
    /**
     * Index into SystemEnum.values(), 0 to 4 for its five constants; state 0 hides the label.
     */
    private int state;

    public SystemModel(String codeId, String title, String value, String unit, String stateTitle, int state) {
        this.codeId = codeId;
        this.title = title;
        this.value = value;
        this.unit = unit;
        this.stateTitle = stateTitle;
        this.state = state;
    }

    /**
     * A bottom cell, which has no value or unit.
     */
    public SystemModel(String codeId, String title, String stateTitle, int state) {
        // Value and unit stay null for bottom cells, so code that reads them must accept null.
        this(codeId, title, null, null, stateTitle, state);
    }

    public String getCodeId() {
        return codeId;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public String getUnit() {
        return unit;
    }

    public String getStateTitle() {
        return stateTitle;
    }

    public int getState() {
        return state;
    }
}
