/*
 * Keeps a group of controls enabled only while a button, such as a check box, is selected. Both
 * selection callbacks read that button's state and copy it to every control in the shared list.
 */
package elvetro.listener.selection;

import java.util.ArrayList;

import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Widget;

public class DisablerControlSelctionAdapter implements SelectionListener {	

    protected ArrayList<Control> controlList;

    public DisablerControlSelctionAdapter(ArrayList<Control> controls) {
        controlList = controls;
    }

    public void widgetSelected(SelectionEvent se) {
        disableControls(se.widget);
    }

    public void widgetDefaultSelected(SelectionEvent se) {
        disableControls(se.widget);
    }

    private void disableControls(Widget widget) {
        try {
            // If the event source is not a Button, this cast throws; the exception is printed and
            // no control changes.
            Button chckBttn = (Button)widget;
            for (Control control : controlList) {
                control.setEnabled(chckBttn.getSelection());
            }
        }catch(Exception e) {
            e.printStackTrace();
        }
    }
}
