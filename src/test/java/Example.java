/*
 * Demo window whose push button starts disabled and opens the file named by the first argument; a
 * check box's listener is given that button to toggle its enabled state.
 */
import java.util.*;

import elvetro.listener.selection.*;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.*;

public class Example {

    public static void main(String[] args) {
        Shell shell = new Shell();
        shell.setLayout(new org.eclipse.swt.layout.RowLayout());
        Button open = new Button(shell, SWT.PUSH);
        // Requires at least one command-line argument.
        open.setText("Open " + args[0]);
        open.setEnabled(false);
        new Button(shell, SWT.CHECK).addSelectionListener(
                new DisablerControlSelctionAdapter(new ArrayList<>(Set.of(open))));
        open.addSelectionListener(new OpenFileFromOSSelectionAdapter(shell, args[0]));
        shell.open();
        while (!shell.isDisposed()) {
            if (!shell.getDisplay().readAndDispatch()) {
                shell.getDisplay().sleep();
            }
        }
    }
}
