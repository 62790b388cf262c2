package com.fenrano.bootstraper.view;

public enum ViewState {

    /**
     * Regular content, as opposed to progress, offline or empty views.
     */
    CONTENT,

    /**
     * Progress content
     */
    PROGRESS,

    /**
     * All those view which are for offline
     */
    OFFLINE,

    /**
     * Nothing to show on screen
     */
    EMPTY

}
