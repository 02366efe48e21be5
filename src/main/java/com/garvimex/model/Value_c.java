/*
 * Mutable int box; value is public, so setValue is optional.
 */
package com.garvimex.model;

public class Value_c {
    public int value;
    public Value_c(){};

    public void setValue(int value){
        this.value = value;
    }
}
