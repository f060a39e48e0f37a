/*
 * Asks for a password in an SWT shell; pressing Enter connects through ExampleUtils, prints the
 * result and disposes the shell, which ends the event loop.
 */
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public class SWTPasswordConnect {
	public static void main(final String[] args) {
		final Display display = new Display();
		final Shell shell = new Shell(display);
		shell.setText("Password");
		shell.setLayout(new FillLayout());
		final Text text = new Text(shell, SWT.PASSWORD);
		text.addListener(SWT.DefaultSelection, e -> {
			System.out.println(ExampleUtils.connect(text.getText()));
			shell.dispose();
		});
		shell.pack();
		shell.open();
		// Dispatches events until the shell is disposed, sleeping whenever none are queued.
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		display.dispose();
	}
}
