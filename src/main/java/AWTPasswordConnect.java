/*
 * Prompts for a password in an AWT frame with a masked field; pressing Enter passes the text to
 * ExampleUtils.connect, prints the outcome and disposes the frame.
 */
import java.awt.Frame;
import java.awt.TextField;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class AWTPasswordConnect {
	public static void main(final String[] args) {
		final Frame frame = new Frame("Password");
		final TextField field = new TextField(20);
		field.setEchoChar('*');
		field.addActionListener(e -> {
			System.out.println(ExampleUtils.connect(field.getText()));
			frame.dispose();
		});
		frame.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(final WindowEvent e) {
				// Closing the window disposes it without trying to connect.
				frame.dispose();
			}
		});
		frame.add(field);
		frame.pack();
		frame.setVisible(true);
	}
}
