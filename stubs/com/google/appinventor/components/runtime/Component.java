// Stand-in for App Inventor's Component interface, written from the screens' calls: every
// component names the object that its events are dispatched to.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
