/*
 * Opens one fixed path with the program the operating system associates with it whenever the
 * widget is selected or default-selected.
 */
package elvetro.listener.selection;

import elvetro.utils.Elvetro;

import jutilas.utils.Jutilas;

import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Shell;

public class OpenFileFromOSSelectionAdapter implements SelectionListener {

    private Shell shellParent;
    protected String path;

    public OpenFileFromOSSelectionAdapter(Shell shellParent, String path) {
        this.shellParent = shellParent;
        this.path = path;
    }

    public void widgetSelected(SelectionEvent se) {
        openFile();
    }

    public void widgetDefaultSelected(SelectionEvent se) {
        openFile();
    }

    private void openFile() {
        try {Jutilas.getInstance().openFileFromOS(new String[] { path });
        }catch(Exception e) {
            // Any failure to open is shown as an error message box parented to the given shell, so
            // it does not propagate into the event loop.
            Elvetro.getInstance().launchMBError(shellParent,e);
        }
    }
}
