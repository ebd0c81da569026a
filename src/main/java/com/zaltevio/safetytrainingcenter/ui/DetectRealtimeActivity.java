/*
 * An empty class with no members or behaviour.
 */
package com.zaltevio.safetytrainingcenter.ui;

public class DetectRealtimeActivity {
}
