package com.google.appinventor.components.runtime.errors;

/** Stand-in for the component runtime's StopBlocksExecution: ends a handler quietly. */
public class StopBlocksExecution extends RuntimeException {
}
