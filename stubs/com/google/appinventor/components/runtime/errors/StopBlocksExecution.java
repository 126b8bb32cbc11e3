// Stand-in for App Inventor's StopBlocksExecution: ends a running event handler on purpose.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
