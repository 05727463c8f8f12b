package com.google.appinventor.components.runtime;

/** Stand-in for the component runtime's ComponentContainer: the form or an arrangement. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
