/*
 * Plain holder for seven int settings (DR, M, TRext, Sel, Session, Target, Q), each with its own
 * setter and getter and no range checks; any field never set reads as 0.
 */
package com.garvimex.model;

public class Parameter {
    private int DR;
    private int M;
    private int TRext;
    private int Sel;
    private int Session;
    private int Target;
    private int Q;

    public void setDR(int dr){
        this.DR = dr;
    }

    public void setM(int m){
        this.M = m;
    }

    /**
     * Writes TRext unchanged despite the differently named argument.
     */
    public void setTRext(int rext){
        this.TRext = rext;
    }

    public void setSel(int sel){
        this.Sel = sel;
    }

    /**
     * Each setter touches only its own field, so they may be called in any order.
     */
    public void setTarget(int target){
        this.Target = target;
    }

    public void setSession(int session){
        this.Session = session;
    }

    public void setQ(int q){
        this.Q = q;
    }

    public int getDR(){
        return DR;
    }
    public int getM(){
        return M;
    }
    public int getTRext(){
        return TRext;
    }

    public int getSession(){
        return Session;
    }

    public int getSel(){
        return Sel;
    }

    public int getTarget(){
        return Target;
    }

    public int getQ(){
        return Q;
    }
}
