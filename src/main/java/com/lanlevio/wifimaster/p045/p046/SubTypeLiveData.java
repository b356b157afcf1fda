/*
 * Holds a value of any type tagged with the subtype it belongs to; neither can change after
 * construction.
 */
package com.lanlevio.wifimaster.p045.p046;

public class SubTypeLiveData<T> {
    private int subType;
    private T value;

    public SubTypeLiveData(int subType, T value) {
        this.subType = subType;
        this.value = value;
    }

    public T getValue() {
        return this.value;
    }

    public int getSubType() {
        return this.subType;
    }
}
