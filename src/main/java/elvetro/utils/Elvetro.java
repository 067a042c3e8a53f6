/*
 * Shared single instance that shows an exception's message in a modal error box with an OK button
 * over a given shell.
 */
package elvetro.utils;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.*;

public class Elvetro {

    private static final Elvetro INSTANCE = new Elvetro();

    public static Elvetro getInstance() {
        return INSTANCE;
    }

    public void launchMBError(Shell shell, Exception e) {
        MessageBox box = new MessageBox(shell, SWT.ICON_ERROR | SWT.OK);
        box.setMessage(e.getMessage());
        box.open();
    }
}
