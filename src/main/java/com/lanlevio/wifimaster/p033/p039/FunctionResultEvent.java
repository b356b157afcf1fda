/*
 * Declares an empty class whose instances carry nothing but their type.
 */
package com.lanlevio.wifimaster.p033.p039;

public class FunctionResultEvent {
}
