/*
 * Drives a GPIO line high or low by writing a text command into a control file whose path and pin
 * number are fixed at construction.
 */
package com.garvimex.uhfpower;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class UhfPowaer {
    private int PW_GPIO;
    private String POWERCTL;
    public UhfPowaer(String powerctl,int pw_gpio){
        PW_GPIO = pw_gpio;
        POWERCTL = powerctl;
    }

    public void PowerOnDevice(){
        // With PW_GPIO 5 this writes "-wdout5 1"; PowerOffDevice writes "-wdout5 0".
        WriteFile(POWERCTL,"-wdout"+PW_GPIO+" 1");
    }

    public void PowerOffDevice(){
        WriteFile(POWERCTL,"-wdout"+PW_GPIO+" 0");
    }

    private void WriteFile(String path,String value){
        File DeviceName = new File(path);
        // A missing path means nothing is written and no error is raised.
        if(DeviceName.exists()) {
            // The false flag truncates the file, so each command replaces earlier text.
            try (BufferedWriter CtrlFile = new BufferedWriter(new FileWriter(DeviceName, false))) {
                CtrlFile.write(value);
                CtrlFile.flush();
            }catch (IOException e){
                // Failures are only printed, so callers cannot tell whether the switch happened.
                e.printStackTrace();
            }
        }
    }
}
