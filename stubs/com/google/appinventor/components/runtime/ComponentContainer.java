// Stand-in for App Inventor's ComponentContainer: the form or arrangement that a component is
// built in; it holds the views of the components added to it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
