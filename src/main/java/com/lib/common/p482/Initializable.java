/*
 * Single-method contract for objects that set themselves up through init().
 */
package com.lib.common.p482;

public interface Initializable {
    void init();
}
