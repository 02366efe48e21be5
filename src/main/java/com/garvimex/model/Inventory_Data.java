/*
 * Holds one inventory result: RSSI, PC, EPC_Data, EPC_len and CRC, all set together by setValue
 * and read back through getters.
 */
package com.garvimex.model;

public class Inventory_Data {
    private int RSSI;
    private byte[] EPC_Data = new byte[80];
    private byte[] PC = new byte[2];
    private byte[] CRC = new byte[2];
    private int EPC_len;

    public Inventory_Data(){}

    /**
     * Keeps the caller's arrays themselves, not copies, replacing the preallocated ones; EPC_len
     * is not checked against EPC_Data's length.
     */
    public void setValue(int RSSI, byte[] PC, byte[] EPC_Data, int EPC_len, byte[] CRC){
        this.RSSI = RSSI;
        this.PC = PC;
        this.EPC_Data = EPC_Data;
        this.EPC_len = EPC_len;
        this.CRC = CRC;
    }

    public int getRSSI(){
        return RSSI;
    }

    public byte[] getEPC_Data(){
        return EPC_Data;
    }

    public byte[] getCRC(){
        return CRC;
    }

    public byte[] getPC(){
        return PC;
    }

    public int getEPC_len(){
        return EPC_len;
    }
}
