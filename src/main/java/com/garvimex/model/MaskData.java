/*
 * Plain holder for Sel, Session, bank, address, length and a char array of data, with one setter
 * and getter per field and no checks, so unset ints read 0.
 */
package com.garvimex.model;

public class MaskData {
    private int Sel;
    private int Session;
    private int bank;
    private int address;
    private int length;
    private char[] data;

    public void setSel(int sel){
        this.Sel = sel;
    }

    public void setSession(int session){
        this.Session = session;
    }

    public void setBank(int bank){
        this.bank = bank;
    }

    public void setAddress(int address){
        this.address = address;
    }

    public void setLength(int length){
        this.length = length;
    }

    /**
     * Stores the caller's array itself, so later edits to it show up in getData; data stays null
     * until this is called.
     */
    public void setData(char[] data){
        this.data = data;
    }

    public int getSel(){
        return Sel;
    }

    public int getSession(){
        return Session;
    }

    public int getBank(){
        return bank;
    }

    public int getAddress(){
        return address;
    }

    public int getLength(){
        return length;
    }

    public char[] getData(){
        return data;
    }
}
