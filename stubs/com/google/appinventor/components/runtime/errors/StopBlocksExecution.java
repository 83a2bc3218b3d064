// Stand-in for App Inventor's component runtime (not served; see README): only what Screen1 and its runtime call.
package com.google.appinventor.components.runtime.errors;

/** Ends the blocks that are running, quietly. */
public class StopBlocksExecution extends RuntimeException {
}
