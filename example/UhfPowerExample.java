/*
 * Switches the device on, prints the control file named by the first argument, then switches it
 * off and prints it again; the second argument must parse as an integer.
 */
import com.garvimex.uhfpower.UhfPowaer;

import java.io.File;
import java.nio.file.Files;

public class UhfPowerExample {
    public static void main(String[] args) throws Exception {
        File ctrl = new File(args[0]);
        UhfPowaer power = new UhfPowaer(args[0], Integer.parseInt(args[1]));
        power.PowerOnDevice();
        show(ctrl);
        power.PowerOffDevice();
        show(ctrl);
    }

    private static void show(File ctrl) throws Exception {
        // A missing file is reported instead of read, so the run continues.
        if (ctrl.exists()) {
            System.out.println(new String(Files.readAllBytes(ctrl.toPath()), "UTF-8"));
        } else {
            System.out.println("no such control file: " + ctrl);
        }
    }
}
