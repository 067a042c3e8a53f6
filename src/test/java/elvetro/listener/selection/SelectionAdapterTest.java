/*
 * Fires synthetic events at widgets on one shell to check two selection listeners.
 */
package elvetro.listener.selection;

import static org.junit.Assert.*;

import java.util.*;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.*;
import org.junit.Test;

public class SelectionAdapterTest {

    private final Shell shell = new Shell();

    @Test
    public void checkBoxSetsControls() {
        Button check = new Button(shell, SWT.CHECK);
        Text text = new Text(shell, 0);
        var adapter = new DisablerControlSelctionAdapter(new ArrayList<>(Set.of(text)));
        check.addSelectionListener(adapter);
        text.addSelectionListener(adapter);
        check.notifyListeners(SWT.Selection, null);
        text.notifyListeners(SWT.Selection, null);
        assertFalse(text.getEnabled());
        check.setSelection(true);
        // The assertion needs the listener to handle default selection too, now that the box is
        // checked.
        check.notifyListeners(SWT.DefaultSelection, null);
        assertTrue(text.getEnabled());
    }

    @Test
    public void missingFileShowsErrorBox() {
        Button open = new Button(shell, SWT.PUSH);
        open.addSelectionListener(new OpenFileFromOSSelectionAdapter(shell, "/missing"));
        // Timers fire only during event dispatch, so disposal happens only if the click blocks in
        // a loop such as the error box's.
        shell.getDisplay().timerExec(500, shell::dispose);
        open.notifyListeners(SWT.Selection, null);
        assertTrue(shell.isDisposed());
    }
}
